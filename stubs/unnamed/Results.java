// Stand-in for kotlin.ResultKt under the name the first-commit files use.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

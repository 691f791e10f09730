// Stand-in for kotlin.ResultKt.throwOnFailure under its short name.
package unnamed;

public final class x53 {
    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

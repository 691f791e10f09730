// Stands in for kotlin.Result.failure as a raw result value (renamed).
package unnamed;

public final class ResultFactory {
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

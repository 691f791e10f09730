// Stands in for kotlin.Result.exceptionOrNull on a raw result value (renamed).
package unnamed;

public final class ResultOps {
    public static Throwable exceptionOf(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}

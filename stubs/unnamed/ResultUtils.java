// Stands in for kotlin's Result.throwOnFailure and createFailure (renamed): a resumed suspend lambda rethrows the failure it was resumed with.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The raw failed Result that invokeSuspend is given.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

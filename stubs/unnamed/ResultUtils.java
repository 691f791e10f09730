// Stands in for a renamed facade of kotlin's Result helpers (throwOnFailure, createFailure) and the app's icon holders (lazily built ImageVectors).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    // A resumed suspend lambda rethrows the failure it was resumed with.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The raw failed Result that invokeSuspend is given.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static ImageVector addIcon() {
        return new ImageVector("Add");
    }

    public static ImageVector chainIcon() {
        return new ImageVector("Category");
    }
}

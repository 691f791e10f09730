// Stands in for Kotlin's NoWhenBranchMatchedException throw helper.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new IllegalStateException("No branch matched");
    }
}

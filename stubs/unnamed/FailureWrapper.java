// Stands in for kotlin.Result.Failure: the failed outcome of a runCatching block.
package unnamed;

public final class FailureWrapper {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}

package unnamed;

/** A result that is handed on only once it is ready. */
public final class PendingResult {
    public final boolean ready;
    public final Object value;

    public PendingResult(boolean ready, Object value) {
        this.ready = ready;
        this.value = value;
    }
}

package unnamed;

public final class ResultRunnable implements Runnable {
    public final t0 owner;
    public final nl2 future;

    public ResultRunnable(t0 owner, nl2 future) {
        this.owner = owner;
        this.future = future;
    }

    // Completes the owner with the future's value if this runnable is still its pending value.
    @Override
    public final void run() {
        t0 owner = this.owner;
        if (owner.a == this) {
            Object value = t0.g(this.future);
            // t0.d runs only when t0.f.m returns true; otherwise this run has no further effect.
            if (t0.f.m(owner, this, value)) {
                t0.d(owner, false);
            }
        }
    }
}

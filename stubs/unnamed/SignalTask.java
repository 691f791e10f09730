// Stands in for a task that raises its signal when run.
package unnamed;

public final class SignalTask implements Runnable {
    public final Signals signal;
    public volatile boolean raised;

    public SignalTask(Signals signal) {
        this.signal = signal;
    }

    @Override
    public void run() {
        this.raised = true;
    }
}

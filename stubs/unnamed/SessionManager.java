// Stands in for the measurement session manager: its host, and the checks that it runs initialized on the worker thread.
package unnamed;

public final class SessionManager {
    public final Object host;
    public boolean initialized;
    public Thread worker;

    public SessionManager(MeasurementHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
        if (this.worker != null && Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}

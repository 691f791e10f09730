// Stands in for the sync worker whose pending change set a ScheduledTask flushes.
package unnamed;

public abstract class SyncWorker {
    public ChangeSet current;
    public final Object host;

    public SyncWorker(ControllerHost host) {
        this.host = host;
    }

    public abstract void flush(ChangeSet changes, boolean force, long time);
}

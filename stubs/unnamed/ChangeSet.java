// Stands in for the set of changes a SyncWorker flushes.
package unnamed;

public interface ChangeSet {
}

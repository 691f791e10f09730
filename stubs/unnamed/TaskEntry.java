// Stands in for the entry (renamed) SuspendContinuation keeps across a suspension of EntryProcessor.process.
package unnamed;

public interface TaskEntry {
}

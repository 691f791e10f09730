// Stands in for the handle (renamed) SuspendContinuation keeps across a suspension of EntryProcessor.process.
package unnamed;

public interface TaskHandle {
}

// Stands in for the state (renamed) ResumableContinuation keeps across a suspension of SuspendingTask.execute.
package unnamed;

public interface TaskState {
}

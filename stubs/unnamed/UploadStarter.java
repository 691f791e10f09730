// Stands in for the value (renamed) SuspendStateContinuation keeps across a suspension of StateWorker.step.
package unnamed;

public interface UploadStarter {
}

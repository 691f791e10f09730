// Stands in for kotlinx's CancellableContinuation as a shared-flow slot keeps its waiting collector.
package unnamed;

public interface PendingContinuation extends Continuation2 {
}

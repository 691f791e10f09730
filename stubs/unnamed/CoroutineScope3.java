// Stands in for Compose's pointer-input handler coroutine (renamed): it holds the continuation waiting for the next pointer event.
package unnamed;

public abstract class CoroutineScope3 {
    public Resumable continuation;

    // Waits for the next pointer event; with no device, every pass sees the same events.
    public Object emitState(PointerPass pass, Continuation2 continuation) {
        return SuspendUtils.await(this, continuation);
    }
}

// Stands in for Compose's pointer-input handler coroutine (renamed): it holds the continuation waiting for the next pointer event.
package unnamed;

public abstract class CoroutineScope3 {
    public Resumable continuation;
}

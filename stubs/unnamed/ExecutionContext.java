// Stands in for kotlin's CoroutineContext under the name a cancellation handler is typed with.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}

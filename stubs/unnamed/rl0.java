// Stand-in for kotlin's CoroutineContext under its shortened name.
package unnamed;

public interface rl0 extends kotlin.coroutines.CoroutineContext {
}

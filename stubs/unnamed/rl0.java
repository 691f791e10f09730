// Stand-in for kotlin's CoroutineContext under the short name that the first-commit files use.
package unnamed;

public interface rl0 extends kotlin.coroutines.CoroutineContext {
}

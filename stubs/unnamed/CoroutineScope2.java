// Stand-in for kotlinx.coroutines.CoroutineScope under the name the first-commit files use.
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}

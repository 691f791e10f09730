// Stand-in for kotlinx's CoroutineScope under the short name that the first-commit files use.
package unnamed;

public interface am0 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name.
package unnamed;

public interface am0 extends kotlinx.coroutines.CoroutineScope {
}

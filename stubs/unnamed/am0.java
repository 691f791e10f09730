// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name (i = its context).
package unnamed;

public interface am0 extends kotlinx.coroutines.CoroutineScope {
    default rl0 i() {
        return WrappedContext.of(getCoroutineContext());
    }
}

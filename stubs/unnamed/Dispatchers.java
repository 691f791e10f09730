// Stands in for kotlinx.coroutines.Dispatchers (renamed) as the renamed dispatcher code sees it.
package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new DefaultDispatcher();
}

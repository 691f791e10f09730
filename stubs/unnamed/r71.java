// Stand-in for kotlin's EmptyCoroutineContext under its shortened name.
package unnamed;

public final class r71 extends DelegatingContext {
    public static final r71 a = new r71();

    private r71() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}

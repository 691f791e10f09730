// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its shortened name: f is the immediate main dispatcher.
package unnamed;

public final class vr2 {
    public static final vr2 a = new vr2();
    public final rl0 f = new WrappedContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}

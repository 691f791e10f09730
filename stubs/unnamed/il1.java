// Stand-in for kotlinx.coroutines' mapLatest transform: it keeps the suspend block it maps with.
package unnamed;

public final class il1 {
    public final Object action;

    public il1(Object action, Object continuation, byte kind) {
        this.action = action;
    }
}

// Stand-in for the markdown block's semantics lambda: the stand-in keeps no semantics beyond the node's text.
package unnamed;

public final class zt1 implements kq1<Object, Object> {
    public final cu2 handler;

    public zt1(cu2 handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}

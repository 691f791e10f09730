// Stands in for Compose UI's NestedScrollDispatcher under its shortened name: a the attached node, b the ancestor kept at detach, c the block giving the scroll scope, d the node's coroutine scope.
package unnamed;

public final class bk4 {
    public final byte kind;
    public Object a;
    public Object b;
    public Object c = gj1.z;
    public Object d;

    public bk4(byte kind) {
        this.kind = kind;
    }
}

// Stands in for Compose UI's Modifier.Node under its shortened name: a is the node itself, e its parent, f its child, c its kind bits, d its children's kind bits, C whether it is attached; I0, J0 and E0 are onAttach, onDetach and its coroutine scope.
package unnamed;

public class x03 implements fw0 {
    public x03 a = this;
    public int c;
    public int d;
    public x03 e;
    public x03 f;
    public boolean C;
    /** The layout node that holds this node, and where it sits; the stand-in does no layout. */
    public ff2 layoutNode;
    public x93 coordinates;
    /** The node's coroutine scope, while it is attached. */
    public am0 scope;

    /** onAttach. */
    public void I0() {
    }

    /** onDetach. */
    public void J0() {
    }

    /** coroutineScope. */
    public am0 E0() {
        return scope;
    }
}

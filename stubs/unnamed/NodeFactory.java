// Stands in for Compose UI's LayoutNode constructor, which the composer calls to make a node.
package unnamed;

public class NodeFactory implements iq1<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

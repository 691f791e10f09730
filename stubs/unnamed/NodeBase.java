// Stands in for Compose UI's ModifierNodeElement: a modifier that makes a node and updates it.
package unnamed;

public abstract class NodeBase implements mf1 {
    // Callers write the factory as create or as createSource; each hands on to the other.
    public Node create() {
        return createSource();
    }

    public Node createSource() {
        return create();
    }

    public void update(Node node) {
    }
}

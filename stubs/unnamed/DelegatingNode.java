// Stands in for Compose UI's DelegatingNode: a node that hands work to a chain of delegates.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}

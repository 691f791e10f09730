// Stands in for Compose UI's Modifier.Node: what a modifier element keeps on its layout node.
package unnamed;

public abstract class Node {
    public NodeCoordinator coordinator = new NodeCoordinator();
}

// Stands in for Compose UI's NodeChain: the modifier nodes of a layout node, from head, ending in a tail node.
package unnamed;

public final class NodeChain {
    public ModifierNode head = new ModifierNode();
}

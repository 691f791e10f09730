// Stands in for the Compose UI state holder a NodeImpl is bound to (NodeState is the app's splash screen): the node and whether it is attached.
package unnamed;

public final class NodeStateHolder {
    public NodeImpl node;
    public AttachState lifecycleState;
}

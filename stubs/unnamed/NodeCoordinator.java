// Stands in for Compose UI's NodeCoordinator as modifier nodes read it: whether it is attached, its owner and its layout node.
package unnamed;

public final class NodeCoordinator {
    public boolean isAttached;
    public ComposeOwner owner;
    public LayoutNode layoutNode;
}

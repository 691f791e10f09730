// Stands in for Compose UI's DelegatableNode helpers (requireOwner, requireLayoutCoordinates) under the name the first-commit files call.
package unnamed;

public final class TextValidator {
    public static ComposeOwner getOwner(Node node) {
        return node.coordinator.owner;
    }

    public static LayoutNode requireLayoutNode(Node node) {
        return node.coordinator.layoutNode;
    }

    public static NodeCoordinator scopeOf(Node node) {
        return node.coordinator;
    }
}

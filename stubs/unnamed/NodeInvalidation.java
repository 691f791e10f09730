// Stands in for Compose UI's autoInvalidateUpdatedNode: the stand-in neither measures nor draws, so it only counts the invalidation.
package unnamed;

public final class NodeInvalidation {
    public static void autoInvalidateUpdatedNode(ModifierNode node) {
        node.invalidations++;
    }
}

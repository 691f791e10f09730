// Stands in for Compose's invalidateDraw (renamed): the stand-in draws nothing, so a node has nothing to redraw.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(IndicationNode node) {
    }
}

// Stands in for a row's content slot under the name some callers use: draws the slot it is given in a row scope.
package unnamed;

public final class RowContent {
    public static void emit(int changed, Object content, Composer composer, boolean isNode) {
        Material.slot(content, d94.a, composer);
        composer.endNode(isNode);
    }
}

// Stands in for Compose foundation's size modifiers under the name some callers use.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static mf1 fillWidth(Object modifier, float fraction) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 size(Object modifier, float size) {
        return ModifierElement.plain(modifier);
    }
}

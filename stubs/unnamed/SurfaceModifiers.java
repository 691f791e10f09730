// Stands in for Compose foundation's navigationBarsPadding under the name some callers use; the stand-in does no layout.
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static mf1 applyInsets(Object modifier) {
        return ModifierElement.plain(modifier);
    }
}

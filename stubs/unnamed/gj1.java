// Stands in for Compose UI's layoutId modifier (R) and Material 3's icon-button tokens (C shape, D padding, E icon size) under their shortened names.
package unnamed;

public final class gj1 {
    public static final String C = "icon button";
    public static final float D = 8.0f;
    public static final float E = 24.0f;

    public static mf1 R(Object modifier, Object layoutId) {
        return ModifierElement.plain(modifier);
    }
}

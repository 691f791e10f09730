// Stands in for Material icons under a short name (I is Filled.Close, H Filled.Event), Compose UI's layoutId (R) Material 3's icon-button tokens (C, D, E), and a detached nested-scroll dispatcher's scope block (z).
package unnamed;

public final class gj1 {
    /** A detached nested-scroll dispatcher's scope block: there is no scope. */
    public static final kotlin.jvm.functions.Function0 z = () -> null;

    public static t02 H() {
        return new VectorIcon("Filled.Event");
    }

    public static t02 I() {
        return new VectorIcon("Filled.Close");
    }

    /** Icon-button tokens: shape (C), padding (D) and icon size (E). */
    public static final String C = "icon button";
    public static final float D = 8.0f;
    public static final float E = 24.0f;

    /** layoutId(modifier, id). */
    public static mf1 R(Object modifier, Object layoutId) {
        return ModifierElement.plain(modifier);
    }
}

// Stands in for Material 3's CardDefaults (l colours, m elevation), Float's VectorConverter (G), the storefront icon (z), drawWithContent (r) and the form fields' label lambdas: q, r, s and t are the first commit's ListingComposables 16, 17, 18 and 11 (PackagingSection's size label and hint, its count label, DescriptionField's placeholder); n, o (a "0" placeholder) and p (the "KES" prefix) show none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r65 {
    public static final rd0 n = null;
    public static final rd0 o = null;
    public static final rd0 p = null;
    public static final Object q = new ListingComposables((byte) 16);
    public static final Object r = new ListingComposables((byte) 17);
    public static final Object s = new ListingComposables((byte) 18);
    public static final Object t = new ListingComposables((byte) 11);

    /** Float's VectorConverter. */
    public static final Object G = Float.class;

    /** Icons.Filled.Storefront. */
    public static t02 z() {
        return new t02("Filled.Storefront");
    }

    /** drawWithContent(onDraw): the stand-in draws nothing, so the modifier stays as it is. */
    public static mf1 r(Object modifier, Function1 onDraw) {
        return ModifierElement.plain(modifier);
    }

    /** cardColors(containerColor): the content colour follows the scheme's on-surface. */
    public static c50 l(long containerColor, Composer composer, int changed) {
        long content = ((ta0) composer.j(va0.a)).o;
        return new c50(containerColor, content, na0.b(0.38F, containerColor), na0.b(0.38F, content));
    }

    /** cardElevation with the defaults mask: 1 dp by default. */
    public static d50 m(int defaults) {
        return new d50(defaults);
    }
}

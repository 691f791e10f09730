// Stands in for Material 3's MaterialTheme under its shortened name: z gives the colour scheme, D the typography;
// o is Coil's image-to-painter under the same name; i and j are the content renderer's item and group block kinds.
package unnamed;

public final class zj4 {
    public static final BlockKind i = new BlockKind("ITEM");
    public static final BlockKind j = new BlockKind("GROUP");

    /** A date as the listing forms show it, e.g. "5 Mar 2026". */
    public static String M(java.util.Date date) {
        return new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.getDefault()).format(date);
    }

    public static ta0 z(Composer composer) {
        return (ta0) composer.consume(va0.a);
    }

    public static qd5 D(Composer composer) {
        return (qd5) composer.consume(sd5.a);
    }

    /** The Android Typeface style of a weight and a font style. */
    public static int x(fo1 weight, int style) {
        return ComposeHelpers.synthesisFlags(weight, style);
    }

    /** The Compose stand-in draws an image itself, so the image stands as its own painter. */
    public static Object o(Object image, Object context) {
        return image;
    }
}

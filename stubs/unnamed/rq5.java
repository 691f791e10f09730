// Stands in for Compose foundation's padding and arrangements and the runtime's effects, under their shortened names; P0 is Kotlin's toDuration, V is Coil's asDrawable.
package unnamed;

public final class rq5 {
    /** Arrangement.Start, Top, Center and SpaceBetween; the stand-in does no layout. */
    public static final jk a = jk.start;
    public static final jk c = jk.top;
    public static final Object d = "center";
    public static final jk e = jk.spaceBetween;

    public static aj3 G(float all) {
        return new aj3(all, all, all, all);
    }

    public static mf1 A0(Object modifier, float all) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 B0(Object modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 C0(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.plain(modifier);
    }

    public static mf1 z0(Object modifier, Object paddingOrShape) {
        return ModifierElement.plain(modifier);
    }

    /** LaunchedEffect(key, block). */
    public static void x(Object block, Composer composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void r(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** The destination size for Coil's decode (h0) and the multiplier that scales the source to it (i0). */
    public static long h0(int width, int height, zo4 size, kc4 scale, zo4 maxSize) {
        int targetWidth = size != null && size.width > 0 ? size.width : width;
        int targetHeight = size != null && size.height > 0 ? size.height : height;
        return ((long) targetWidth << 32) | (targetHeight & 0xffffffffL);
    }

    public static double i0(int width, int height, int targetWidth, int targetHeight, kc4 scale, zo4 maxSize) {
        double widthPercent = (double) targetWidth / width;
        double heightPercent = (double) targetHeight / height;
        return scale == kc4.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** rememberCoroutineScope: a scope over the composition's effect scope. */
    public static am0 j0(Composer composer) {
        return new d90(composer.host.effectScope.getCoroutineContext());
    }

    /** buffer(capacity) on an already buffered flow: the stand-in keeps the flow as it is. */
    public static ok1 X(ok1 flow, int capacity) {
        return flow;
    }

    /** SideEffect(effect). */
    public static void O(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    public static long P0(long value, kotlin.time.DurationUnit unit) {
        return l41.of(value, unit);
    }

    /** Coil's Image.asDrawable. */
    public static android.graphics.drawable.Drawable V(xz1 image, android.content.res.Resources resources) {
        if (image instanceof b41) {
            return ((b41) image).drawable;
        }
        return new android.graphics.drawable.BitmapDrawable(resources, ((zy) image).a);
    }
}

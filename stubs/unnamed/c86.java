// Stands in for Kotlin's char functions under a short name (B = isWhitespace) and the saved-state decoder error message (q).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c86 {
    private c86() {
    }

    /** checkRadix: a radix Character.digit accepts. */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String q(String serialName, gs0 decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName() + "': only a saved-state decoder can read it.";
    }

    /** The cached Filled.Edit icon. */
    public static t02 E;

    /** The app's primary button: the label, or busy while loading; a press runs onClick. */
    public static void g(String text, boolean isLoading, boolean enabled, Function0 onClick, Object modifier, Object icon, Composer composer,
            int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled && !isLoading,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(composer, isLoading ? "Loading…" : text, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}

// Stands in for the Compose runtime's mutableStateOf (n), Material 3's Scaffold (a) and its motion scheme's specs (v), under their shortened names.
package unnamed;

public final class w13 {
    public static z43 n(Object value) {
        return new z43(value);
    }

    /** Scaffold: the top bar, the content, then the bottom bar, snackbar host and action button. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object fabPosition, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.slot(topBar, null, composer);
            Material.slot(content, new aj3(0f, 0f, 0f, 0f), composer);
            Material.slot(bottomBar, null, composer);
            Material.slot(snackbarHost, null, composer);
            Material.slot(floatingActionButton, null, composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** MotionScheme's spec for a token; the stand-in does not animate, so the token is the spec. */
    public static Object v(v13 token, Composer composer) {
        return token;
    }

    /** The cached Filled.Refresh icon. */
    public static t02 e;
}

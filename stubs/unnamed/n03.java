// Stands in for Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under their shortened names.
package unnamed;

public final class n03 {
    public static nn4 f(Composer composer, Object changed, Object defaults) {
        return (nn4) composer.remember(nn4::new);
    }

    /** The sheet shows in place, marked as a dialog; its content gets the scope its callers cast it to. */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object maxWidth, Object gesturesEnabled,
            Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object scrimColor,
            Object dragHandle, Object contentWindowInsets, Object content, Composer composer, Object changed,
            Object defaults) {
        Material.dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.slot(content, new RowScope(), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Material 3's DropdownMenu (a) under its shortened name: while expanded, its items are shown as a dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cc {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        if (expanded) {
            Material.dialog(composer, onDismissRequest, content);
        }
    }
}

// Stands in for Material 3's Scaffold under the name some callers use; w13.a does the work.
package unnamed;

public final class BlockComposables {
    public static void block(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        w13.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}

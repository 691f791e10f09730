// Stands in for androidx's ViewTreeViewModelStoreOwner.get (renamed): the owner tagged on the view or its nearest parent; also the renamed check that throws IllegalStateException.
package unnamed;

import android.view.View;

import com.dalnetec.vunasoko.R;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    /** Some composables build it tagged, as Compose's arrangement alignment lambda; the stand-in does no layout. */
    public IllegalStateHelper(byte kind) {
    }

    public static Object findViewModelStoreOwner(View view) {
        return LifecycleOwnerLookup.findTagged(view, R.id.view_tree_view_model_store_owner);
    }

    /** A when over a sealed type that met none of its branches. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        fail();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

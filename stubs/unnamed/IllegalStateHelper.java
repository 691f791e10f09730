// Stands in for androidx's ViewTreeViewModelStoreOwner.get (renamed): the owner tagged on the view or its nearest parent; also the renamed check that throws IllegalStateException.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dalnetec.vunasoko.R;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static Object findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** A when over a sealed type that met none of its branches. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

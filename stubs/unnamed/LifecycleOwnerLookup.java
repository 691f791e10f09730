// Stands in for androidx's ViewTreeLifecycleOwner.get (renamed): the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.dalnetec.vunasoko.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTagged(view, R.id.view_tree_lifecycle_owner);
    }

    /** The value tagged under the id on the view or its nearest parent that has one. */
    public static Object findTagged(View view, int id) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

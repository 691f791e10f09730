// Stands in for androidx's ViewTreeSavedStateRegistryOwner.get (renamed): the owner tagged on the view or its nearest parent; also Guava's Preconditions, Room's column lookup by name, and Coil's AsyncImage (image).
package unnamed;

import android.view.View;
import java.util.Arrays;

import com.dalnetec.vunasoko.R;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return LifecycleOwnerLookup.findTagged(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkWithMessage(Object value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    // Room's getColumnIndexOrThrow: a missing column is an error, so a query never reads a wrong one.
    public static int columnIndex(ca4 statement, String name) {
        int index = statement.rows().getColumnIndex(name);
        if (index < 0) {
            index = statement.rows().getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(statement.rows().getColumnNames()));
        }
        return index;
    }

    /** AsyncImage: shows nothing but its description. */
    public static void image(String url, String contentDescription, Object modifier, Composer composer, int changed) {
        Material.icon(composer, contentDescription, modifier);
    }
}

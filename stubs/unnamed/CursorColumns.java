// Stand-in for Room's statement helpers: a result column's index by name.
package unnamed;

import java.util.Arrays;

public final class CursorColumns {
    // A missing column is an error, so a query never reads a wrong one.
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
}

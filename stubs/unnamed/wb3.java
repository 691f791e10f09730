// Stand-in for Room's statement helpers (short name): a result column's index by name.
package unnamed;

public final class wb3 {
    public static int u(ca4 statement, String name) {
        return CursorColumns.columnIndex(statement, name);
    }
}

// Stand-in for Room's execSQL helper: runs one statement that returns no rows.
package unnamed;

public final class SqlExecutor {
    public static void execSQL(SupportDatabase connection, String sql) {
        connection.database.execSQL(sql);
    }
}

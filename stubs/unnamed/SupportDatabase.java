// Stand-in for Room's SQLiteConnection under the name the first-commit files use; the same
// connection as i94.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase extends i94 {
    public SupportDatabase(SQLiteDatabase database) {
        super(database);
    }

    public Cursor2 prepare(String sql) {
        return new Cursor2(database, sql);
    }
}

// Stand-in for Room's SQLiteConnection (short name): one open android SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class i94 {
    public final SQLiteDatabase database;

    public i94(SQLiteDatabase database) {
        this.database = database;
    }

    // prepare
    public final ca4 I(String sql) {
        return new Cursor2(database, sql);
    }

    public final void close() {
        database.close();
    }
}

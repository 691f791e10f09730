// Stand-in for Room's SQLiteStatement under the name the first-commit Java files use; the same
// statement as ca4 with the long names.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Cursor2 extends ca4 {
    public Cursor2(SQLiteDatabase database, String sql) {
        super(database, sql);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public boolean step() {
        return C();
    }

    public String getString(int column) {
        return f(column);
    }

    public String getText(int column) {
        return getString(column);
    }
}

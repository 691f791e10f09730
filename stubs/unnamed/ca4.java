// Stand-in for Room's SQLiteStatement (short name) over android.database.sqlite: binds by index,
// then step() runs a query row by row or executes any other statement once.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public class ca4 implements AutoCloseable {
    public final SQLiteDatabase database;
    public final String sql;
    public final ArrayList<Object> arguments = new ArrayList<>();
    public Cursor cursor;
    public boolean executed;

    public ca4(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    // bindText
    public final void t(int index, String value) {
        bind(index, value);
    }

    // step: the next row of a query, or false once any other statement has run
    public final boolean C() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
            return rows().moveToNext();
        }
        // A later step() does not run the statement again in this stub; the androidx.sqlite
        // Android driver's statement executes a non-query statement on every step() and returns
        // false each time.
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public final Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // getText
    public final String f(int column) {
        return cursor.getString(column);
    }

    public final double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public final long getLong(int column) {
        return cursor.getLong(column);
    }

    public final boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}

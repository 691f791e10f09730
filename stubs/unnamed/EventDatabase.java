// Stands in for datatransport's SQLiteEventStore: queued events, dropped-event counts and each backend's next call time.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Iterator;

public final class EventDatabase {
    public final SQLiteDatabase database;

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
        // Creates only the columns these methods touch, far fewer than the library's event store
        // schema.
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, transport_name TEXT, num_attempts INTEGER NOT NULL DEFAULT 0)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason TEXT, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (backend_name TEXT, priority INTEGER, next_request_ms INTEGER, PRIMARY KEY (backend_name, priority))");
    }

    // The event ids as an SQL list, such as (1,2,3).
    public static String toIdList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            list.append(((Number) it.next()).longValue());
            if (it.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    public void recordDropped(int count, DropReason reason, String source) {
        // Drops are keyed by the reason's enum name, where the library stores the reason's proto
        // number.
        String[] key = {source, reason.name()};
        try (Cursor cursor = this.database.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            if (cursor.moveToFirst()) {
                this.database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, source, reason.name()});
                return;
            }
        }
        this.database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)", new Object[]{source, reason.name(), count});
    }

    public void updateNextCall(NextCallUpdate update) {
        this.database.execSQL("INSERT OR REPLACE INTO transport_contexts (backend_name, priority, next_request_ms) VALUES (?, ?, ?)",
                new Object[]{update.context.backendName, update.context.priority, update.time});
    }
}

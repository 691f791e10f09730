// Stand-in for Room's TriggerBasedInvalidationTracker: triggers mark each tracked table in a log
// table when it is written, and a refresh reads and clears the marks and tells the observer.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class TableTracker(
    @JvmField val database: ConnectionHolder,
    shadowTables: Map<String, Set<String>>,
    viewTables: Map<String, Set<String>>,
    @JvmField val tableNames: Array<out String>,
    @JvmField val useTempTable: Boolean,
) {
    @JvmField var observer: Function1<Set<String>, Unit>? = null
    @JvmField val refreshing = AtomicBoolean(false)
    @JvmField val listeners = CopyOnWriteArrayList<(Set<String>) -> Unit>()

    suspend fun start(connection: SupportDatabase) {
        val temp = if (useTempTable) "TEMP " else ""
        SqlExecutor.execSQL(connection, "CREATE ${temp}TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                SqlExecutor.execSQL(connection, "CREATE ${temp}TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** A refresh for a caller that hands over its own continuation. */
    fun observe(params: BlockParams, continuation: kotlin.coroutines.Continuation<*>): Any? = suspendCall(continuation) { observeTables() }

    // Only the refresh that was scheduled reads the log; the names of the written tables go to
    // the observer.
    suspend fun observeTables(): Set<String> {
        if (!refreshing.compareAndSet(true, false)) return emptySet()
        val connection = database.connectionManager.connection
        val names = database.connectionManager.run(false, true) {
            val written = LinkedHashSet<String>()
            connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
                while (it.step()) written.add(tableNames[it.getLong(0).toInt()])
            }
            if (written.isNotEmpty()) SqlExecutor.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            written
        }
        if (names.isNotEmpty()) observer?.invoke(names)
        return names
    }
}

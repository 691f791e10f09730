/*
 * Wraps a TableTracker built from the database's table and view maps and starts its refresh work.
 * initialize starts the tracker on a connection; startTracking runs startCallback and then
 * launches one coroutine on the database's scope, passing refreshCallback to the task.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.VunaSokoDatabase_Impl
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineName
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// Database invalidation tracker.
class DatabaseTracker(
    val database: VunaSokoDatabase_Impl,
    tableMap: LinkedHashMap<String, Set<String>>,
    viewMap: LinkedHashMap<String, Set<String>>,
    vararg tableNames: String
) {
    val tracker: TableTracker = TableTracker(database, tableMap, viewMap, tableNames, database.trackerOption)
    val counter: AtomicInteger = AtomicInteger(0)
    val startCallback = TrackerCallback(this, 0)
    val refreshCallback = TrackerCallback(this, 1)
    val lock: Any = Any()

    init {
        tracker.observer = TrackerCallback(this, 2)
    }

    suspend fun initialize(connection: SupportDatabase) {
        tracker.start(connection)
        // The empty synchronized block returns only once no other thread holds lock.
        synchronized(lock) { }
    }
    fun startTracking() {
        if ((database.closeState.closed as AtomicBoolean).get()) return
        // Only the caller that flips refreshing from false to true launches work, so further calls
        // return while the flag stays true.
        if (!tracker.refreshing.compareAndSet(false, true)) return
        startCallback()
        val scope = tracker.database.coroutineScope
        CoroutineLauncher.launch(scope, CoroutineName("DatabaseTracker"), TaskCoroutine(tracker, refreshCallback, null, 27), 2)
    }
}

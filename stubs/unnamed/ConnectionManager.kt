// Stand-in for Room's RoomConnectionManager over android.database.sqlite: one SQLiteDatabase,
// created or checked through the open delegate before its first statement.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ConnectionManager(
    @JvmField val setup: DatabaseSetup,
    @JvmField val openDelegate: OpenDelegate,
    @JvmField val transactionRunner: Any?,
) {
    @JvmField val connection: SupportDatabase = SupportDatabase(openFile())
    private val configuring = Mutex()
    @Volatile private var configured = false

    private fun openFile(): SQLiteDatabase {
        val name = setup.name ?: return SQLiteDatabase.create(null)
        val file = setup.context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        val database = SQLiteDatabase.openOrCreateDatabase(file, null)
        // WAL is asked for, but the journal stays the default: WAL gives the platform database a
        // pool of connections, and the tracker's TEMP triggers live on one connection only.
        return database
    }

    suspend fun open(holder: ConnectionHolder): SupportDatabase {
        if (!configured) configuring.withLock {
            if (!configured) {
                configure()
                holder.invalidationTracker.initialize(connection)
                configured = true
            }
        }
        return connection
    }

    // A new file gets the tables; an existing one must carry this schema's hash, or pass the
    // table check when it has none.
    private suspend fun configure() {
        val database = connection.database
        val version = database.version
        if (version == 0) {
            run(false, true) { openDelegate.createAllTables(connection) }
            database.version = openDelegate.version
        } else check(version == openDelegate.version) {
            "A migration from $version to ${openDelegate.version} was required but not found."
        }
        val identity = readIdentity()
        if (identity == null) {
            val result = openDelegate.validateTables(connection)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.message}" }
        } else check(identity == openDelegate.identityHash) {
            "Room cannot verify the data integrity. Expected identity hash: ${openDelegate.identityHash}, found: $identity"
        }
    }

    private fun readIdentity(): String? {
        connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?").use {
            it.t(1, "room_master_table")
            if (!it.step()) return null
        }
        connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?").use {
            it.bindLong(1, 42)
            return if (it.step()) it.getString(0) else ""
        }
    }

    // Android ties a transaction to the calling thread; the blocks never suspend, so each runs
    // whole inside one.
    fun <R> run(readOnly: Boolean, inTransaction: Boolean, block: () -> R): R {
        if (!inTransaction) return block()
        val database = connection.database
        if (readOnly) database.beginTransactionNonExclusive() else database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

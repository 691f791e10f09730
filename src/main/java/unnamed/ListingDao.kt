/*
 * Reads and writes the listings table through a database connection holder. Lookups, deletion,
 * status updates and batch upserts run as suspending calls, and observeAll builds a flow from a
 * query, naming the listings table to createFlow. insert writes a ListingEntity's columns by
 * position, and read reads them back by column name.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The listings table, on the app's database. */
class ListingDao(@JvmField val database: ConnectionHolder) {

    /**
     * Every read in this class passes true, false to runSuspending, and every write passes false,
     * true.
     */
    suspend fun get(id: String): ListingEntity? =
        DatabaseCalls.runSuspending(QueryRunner(id, null, 4), database, true, false) as ListingEntity?

    suspend fun delete(id: String) {
        DatabaseCalls.runSuspending(QueryRunner(id, null, 3), database, false, true)
    }

    /**
     * Newest listings come first by createdAt. use closes the statement even when reading a row
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ListingEntity>> =
        DatabaseCalls.createFlow(database, arrayOf("listings"), { connection: Any?, _: Any? ->
            (connection as SupportDatabase).prepare("SELECT * FROM listings ORDER BY createdAt DESC").use { statement ->
                val rows = ArrayList<ListingEntity>()
                // Each true from step leaves the statement on a new row, which read turns into a
                // ListingEntity. An empty table gives an empty list.
                while (statement.step()) rows.add(read(statement))
                rows
            }
        }) as Flow<List<ListingEntity>>

    /** AVAILABLE perishable listings whose expiry falls after [after] and no later than [until], soonest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun expiringPerishables(after: Long, until: Long): List<ListingEntity> =
        DatabaseCalls.runSuspending(ExpiringListingsLoader(after, until, null), database, true, false) as List<ListingEntity>

    /**
     * Saving one entity goes through saveAll and its INSERT OR REPLACE, so a row that clashes on a
     * unique key is replaced rather than failing.
     */
    suspend fun save(entity: ListingEntity) = saveAll(listOf(entity))

    /** saveAll for a caller that hands over its own continuation. */
    fun upsertAll(entities: List<*>, continuation: Continuation<Unit>): Any? =
        (suspend { saveAll(entities) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Entities are typed List<*> and each one is cast to ListingEntity, so an element of any other
     * type throws ClassCastException when it is reached.
     */
    suspend fun saveAll(entities: List<*>) {
        DatabaseCalls.runSuspending({ connection: Any?, _: Any? ->
            for (entity in entities) insert(connection as SupportDatabase, entity as ListingEntity)
        }, database, false, true)
    }

    suspend fun updateStatus(id: String, status: String) {
        DatabaseCalls.runSuspending({ connection: Any?, _: Any? ->
            (connection as SupportDatabase).prepare("UPDATE listings SET status = ? WHERE id = ?").use {
                it.t(1, status)
                it.t(2, id)
                it.step()
            }
        }, database, false, true)
    }

    private fun insert(connection: SupportDatabase, e: ListingEntity) {
        // There are thirty-four column names and thirty-four placeholders, bound in the order of
        // the values array. Adding a column means adding a name, a placeholder and a value at the
        // same position.
        connection.prepare("INSERT OR REPLACE INTO `listings` (`id`,`sellerId`,`sellerName`,`sellerPhone`,`productType`,`valueChain`,`productCategory`,`quantity`,`unit`,`minimumOrder`,`pricePerUnit`,`packagingType`,`packageSize`,`packageUnit`,`packageCount`,`description`,`county`,`constituency`,`ward`,`status`,`isPerishable`,`createdAt`,`expiresAt`,`cachedAt`,`imageUrls`,`interestCount`,`saleModel`,`readyDate`,`grade`,`fulfilmentMethod`,`supplyStartDate`,`supplyTime`,`milkHandling`,`collectionNotes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").use {
            // Integers are bound as Long and the perishable flag as 1 or 0; read turns a stored 1
            // back into true by comparing it with 0. A missing packageCount stays null.
            val values = arrayOf<Any?>(e.id, e.sellerId, e.sellerName, e.sellerPhone, e.productType, e.valueChain, e.productCategory,
                e.quantity, e.unit, e.minimumOrder, e.pricePerUnit, e.packagingType, e.packageSize, e.packageUnit, e.packageCount?.toLong(),
                e.description, e.county, e.constituency, e.ward, e.status, if (e.perishable) 1L else 0L, e.createdAt, e.expiresAt,
                e.cachedAt, e.imageUrls, e.interestCount.toLong(), e.saleModel, e.readyDate, e.grade, e.fulfilmentMethod,
                e.supplyStartDate, e.supplyTime, e.milkHandling, e.collectionNotes)
            values.forEachIndexed { index, value -> it.bind(index + 1, value) }
            it.step()
        }
    }

    /**
     * Columns are looked up by name, so the order of SELECT * does not matter. Nullable columns
     * are checked with isNull first, so that NULL comes back as null rather than as a number.
     */
    private fun read(s: Cursor2): ListingEntity {
        fun text(name: String) = s.getString(CursorColumns.columnIndex(s, name))
        fun number(name: String) = s.getDouble(CursorColumns.columnIndex(s, name))
        fun whole(name: String) = s.getLong(CursorColumns.columnIndex(s, name))
        fun absent(name: String) = s.isNull(CursorColumns.columnIndex(s, name))
        return ListingEntity(text("id"), text("sellerId"), text("sellerName"), text("sellerPhone"), text("productType"),
            text("valueChain"), text("productCategory"), number("quantity"), text("unit"), number("minimumOrder"),
            number("pricePerUnit"), text("packagingType"), if (absent("packageSize")) null else number("packageSize"),
            if (absent("packageUnit")) null else text("packageUnit"), if (absent("packageCount")) null else whole("packageCount").toInt(),
            text("description"), text("county"), text("constituency"), text("ward"), text("status"), whole("isPerishable") != 0L,
            whole("createdAt"), whole("expiresAt"), whole("cachedAt"), text("imageUrls"), whole("interestCount").toInt(),
            text("saleModel"), if (absent("readyDate")) null else whole("readyDate"), text("grade"), text("fulfilmentMethod"),
            if (absent("supplyStartDate")) null else whole("supplyStartDate"), if (absent("supplyTime")) null else text("supplyTime"),
            if (absent("milkHandling")) null else text("milkHandling"), text("collectionNotes"))
    }
}

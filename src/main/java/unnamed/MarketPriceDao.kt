/*
 * Reads and writes market_prices rows. all() runs its query through DatabaseCalls.runSuspending on
 * database and builds one MarketPriceEntity per row. insert and insertAll work on a connection the
 * caller already holds and use INSERT OR REPLACE, so a conflicting row is overwritten.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity

/** The market_prices table, on the app's database; the repository runs its blocks with [database]. */
class MarketPriceDao(@JvmField val database: ConnectionHolder) {

    /** Every stored price, by product: what the MarketPrices screen lists. */
    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<MarketPriceEntity> =
        DatabaseCalls.runSuspending({ connection: Any?, _: Any? ->
            (connection as SupportDatabase).prepare("SELECT * FROM market_prices ORDER BY productType").use { s ->
                val rows = ArrayList<MarketPriceEntity>()
                // Columns are looked up by name, so the table's column order doesn't matter.
                fun column(name: String) = CursorColumns.columnIndex(s, name)
                while (s.step()) rows.add(MarketPriceEntity(s.getString(column("productType")), s.getDouble(column("minPrice")),
                    s.getDouble(column("maxPrice")), s.getDouble(column("averagePrice")), s.getString(column("unit")),
                    s.getString(column("source")), s.getLong(column("updatedAt")), s.getLong(column("cachedAt"))))
                // The list is the block's result; it is empty when the table has no rows.
                rows
            }
        }, database, true, false) as List<MarketPriceEntity>

    fun insertAll(connection: SupportDatabase, entities: List<*>) {
        // Each element is cast, so a non-MarketPriceEntity throws ClassCastException, and earlier
        // rows of the same call stay inserted.
        for (entity in entities) insert(connection, entity as MarketPriceEntity)
    }

    fun insert(connection: SupportDatabase, e: MarketPriceEntity) {
        connection.prepare("INSERT OR REPLACE INTO `market_prices` (`productType`,`minPrice`,`maxPrice`,`averagePrice`,`unit`,`source`,`updatedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)").use {
            // The order of this array must match the column list above; bind positions start at 1,
            // hence index + 1.
            arrayOf<Any?>(e.productType, e.minPrice, e.maxPrice, e.averagePrice, e.unit, e.source, e.updatedAt, e.cachedAt)
                .forEachIndexed { index, value -> it.bind(index + 1, value) }
            it.step()
        }
    }
}

package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity

/** The market_prices table, on the app's database; the repository runs its blocks with [database]. */
class MarketPriceDao(@JvmField val database: ConnectionHolder) {

    fun insertAll(connection: SupportDatabase, entities: List<*>) {
        for (entity in entities) insert(connection, entity as MarketPriceEntity)
    }

    fun insert(connection: SupportDatabase, e: MarketPriceEntity) {
        connection.prepare("INSERT OR REPLACE INTO `market_prices` (`productType`,`minPrice`,`maxPrice`,`averagePrice`,`unit`,`source`,`updatedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)").use {
            arrayOf<Any?>(e.productType, e.minPrice, e.maxPrice, e.averagePrice, e.unit, e.source, e.updatedAt, e.cachedAt)
                .forEachIndexed { index, value -> it.bind(index + 1, value) }
            it.step()
        }
    }
}

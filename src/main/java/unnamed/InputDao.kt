package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity

/** The inputs table, on the app's database; the repository runs its blocks with [database]. */
class InputDao(@JvmField val database: ConnectionHolder) {

    fun insertAll(connection: SupportDatabase, entities: List<*>) {
        for (entity in entities) insert(connection, entity as InputEntity)
    }

    fun insert(connection: SupportDatabase, e: InputEntity) {
        connection.prepare("INSERT OR REPLACE INTO `inputs` (`id`,`supplierId`,`supplierName`,`supplierPhone`,`name`,`category`,`relevantProducts`,`description`,`quantity`,`unit`,`pricePerUnit`,`county`,`constituency`,`ward`,`isAvailable`,`createdAt`,`updatedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").use {
            arrayOf<Any?>(e.id, e.supplierId, e.supplierName, e.supplierPhone, e.name, e.category, e.relevantProducts,
                e.description, e.quantity, e.unit, e.pricePerUnit, e.county, e.constituency, e.ward,
                if (e.isAvailable) 1L else 0L, e.createdAt, e.updatedAt, e.cachedAt)
                .forEachIndexed { index, value -> it.bind(index + 1, value) }
            it.step()
        }
    }
}

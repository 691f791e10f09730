/*
 * Reads and writes the inputs table. available runs its query in a block handed to
 * DatabaseCalls.runSuspending with the connection holder, and builds one InputEntity per row.
 * insert and insertAll take a connection from their caller, so they run inside whatever block that
 * caller already holds. INSERT OR REPLACE makes a row with an existing id overwrite the stored
 * one.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity

/** The inputs table, on the app's database; the repository runs its blocks with [database]. */
class InputDao(@JvmField val database: ConnectionHolder) {

    /** The stored inputs still on offer, by name: what the FarmInputs screen lists. */
    @Suppress("UNCHECKED_CAST")
    suspend fun available(): List<InputEntity> =
        DatabaseCalls.runSuspending({ connection: Any?, _: Any? ->
            (connection as SupportDatabase).prepare("SELECT * FROM inputs WHERE isAvailable = 1 ORDER BY name ASC").use { s ->
                val rows = ArrayList<InputEntity>()
                // Each helper looks its column up by name on every call, so the reads do not
                // depend on the table's column order.
                fun text(name: String) = s.getString(CursorColumns.columnIndex(s, name))
                fun number(name: String) = s.getDouble(CursorColumns.columnIndex(s, name))
                fun whole(name: String) = s.getLong(CursorColumns.columnIndex(s, name))
                // insert stores isAvailable as 1 or 0, so any nonzero value reads back as true.
                while (s.step()) rows.add(InputEntity(text("id"), text("supplierId"), text("supplierName"), text("supplierPhone"),
                    text("name"), text("category"), text("relevantProducts"), text("description"), number("quantity"), text("unit"),
                    number("pricePerUnit"), text("county"), text("constituency"), text("ward"), whole("isAvailable") != 0L,
                    whole("createdAt"), whole("updatedAt"), whole("cachedAt")))
                rows
            }
        }, database, true, false) as List<InputEntity>

    fun insertAll(connection: SupportDatabase, entities: List<*>) {
        for (entity in entities) insert(connection, entity as InputEntity)
    }

    fun insert(connection: SupportDatabase, e: InputEntity) {
        // The value array follows the column list, with 18 entries each. Bind positions are
        // 1-based, hence index + 1.
        connection.prepare("INSERT OR REPLACE INTO `inputs` (`id`,`supplierId`,`supplierName`,`supplierPhone`,`name`,`category`,`relevantProducts`,`description`,`quantity`,`unit`,`pricePerUnit`,`county`,`constituency`,`ward`,`isAvailable`,`createdAt`,`updatedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").use {
            arrayOf<Any?>(e.id, e.supplierId, e.supplierName, e.supplierPhone, e.name, e.category, e.relevantProducts,
                e.description, e.quantity, e.unit, e.pricePerUnit, e.county, e.constituency, e.ward,
                if (e.isAvailable) 1L else 0L, e.createdAt, e.updatedAt, e.cachedAt)
                .forEachIndexed { index, value -> it.bind(index + 1, value) }
            it.step()
        }
    }
}

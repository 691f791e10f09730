// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared by value.
package unnamed

data class TableSchema(
    val name: String,
    val columns: Map<String, ColumnSchema>,
    val foreignKeys: Set<Any>,
    val indices: Set<Any>,
)

// Stand-in for Room's TableInfo.Column; createdFrom 1 means read from PRAGMA table_info.
data class ColumnSchema(
    val name: String,
    val type: String,
    val notNull: Boolean,
    val primaryKeyPosition: Int,
    val defaultValue: String?,
    val createdFrom: Int,
)

// Stand-in for Room's RoomOpenDelegate.ValidationResult.
class ValidationResult(@JvmField val message: String?, @JvmField val isValid: Boolean)

// Stand-in for Room's TableInfo.read: the columns of one table as SQLite reports them.
object TableInfoReader {
    @JvmStatic
    fun read(connection: SupportDatabase, tableName: String): TableSchema {
        val columns = LinkedHashMap<String, ColumnSchema>()
        connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
            while (statement.step()) {
                val name = statement.getString(CursorColumns.columnIndex(statement, "name"))
                columns[name] = ColumnSchema(
                    name,
                    statement.getString(CursorColumns.columnIndex(statement, "type")),
                    statement.getLong(CursorColumns.columnIndex(statement, "notnull")) != 0L,
                    statement.getLong(CursorColumns.columnIndex(statement, "pk")).toInt(),
                    statement.getString(CursorColumns.columnIndex(statement, "dflt_value")),
                    1,
                )
            }
        }
        // The schema declares no foreign keys or indices, so none are read.
        return TableSchema(tableName, columns, mutableSetOf(), mutableSetOf())
    }
}

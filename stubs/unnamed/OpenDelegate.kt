// Stand-in for Room's RoomOpenDelegate: the generated schema's version, identity hash, table
// statements and check.
package unnamed

abstract class OpenDelegate(@JvmField val version: Int, @JvmField val identityHash: String) {
    abstract fun createAllTables(connection: SupportDatabase)

    abstract suspend fun validateTables(database: SupportDatabase): ValidationResult
}

// Stands in for the Kotlin standard library's small helpers (errors, list and string checks) under the names the helper file uses.
package unnamed

object Throwers {
    @JvmStatic fun illegalStateWith(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
    @JvmStatic fun illegalArgumentWith(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}

object CollectionErrors {
    @JvmStatic fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}

object LayoutChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object EmptyLists {
    @JvmField val instance: List<Any?> = emptyList()
}

object ListUtil {
    @JvmStatic fun first(list: List<*>): Any? = list.first()
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}

object ListHelpers {
    @JvmStatic fun newListBuilder(): MutableList<Any?> = ArrayList()
    /**
     * This copies the builder into a new list, where Kotlin's buildList hands back the builder
     * itself, made read-only.
     */
    @JvmStatic fun buildList(builder: MutableList<Any?>): List<Any?> = builder.toList()
}

object StringMatch {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}

object CommonUtil {
    @JvmStatic fun clamp(value: Int, minimum: Int, maximum: Int) = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun executeSql(connection: SupportDatabase, sql: String) {
        connection.prepare(sql).use { it.step() }
    }
}

/** Compose UI's Offset: two floats packed in one long, x in the high half. */
class OffsetBox(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun add(first: Long, second: Long): Long = SuspendHelper.packFloats(
            Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt()),
            Float.fromBits(first.toInt()) + Float.fromBits(second.toInt()),
        )
    }
}

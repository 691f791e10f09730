// Stands in for the renamed Kotlin string and precondition helpers that ServiceFactory calls.
package unnamed

object TextUtil {
    @JvmStatic fun isBlank(text: String): Boolean = text.isBlank()
}

object StringJoin {
    @JvmStatic fun withNumber(number: Int, prefix: String): String = prefix + number
}

object StringConcat {
    @JvmStatic fun concat(first: String, second: String?): String = first + second
    @JvmStatic fun concatAll(vararg parts: String?): String = parts.joinToString("")
}

object Support {
    @JvmStatic fun join(vararg parts: String?): String = parts.joinToString("")
    @JvmStatic fun iteratorError(iterator: Iterator<*>): RuntimeException =
        IllegalArgumentException("Unexpected auto migration: " + iterator.next())
}

object ProvidedValues {
    @JvmStatic fun <T> checkNotNull(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}

object Requirements {
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}

/** The marker for a value that was not given. */
object NoValue {
    @JvmField val INSTANCE: Any = NoValue
}

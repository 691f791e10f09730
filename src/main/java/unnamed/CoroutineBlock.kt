package unnamed

/** Preference edits with one value: kind 12 remembers the chosen theme. */
class CoroutineBlock(private val value: Any?, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        val preferences = receiver as MutableMap<String, Any>
        when (kind.toInt()) {
            12 -> preferences[THEME_KEY] = (value as FormRequest).name
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}

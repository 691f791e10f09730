package unnamed

/**
 * Preference edits without arguments: kind 6 clears the whole session (sign-out), kind 7 forgets
 * the theme; kind 11 empties training_articles before a batch replaces them.
 */
class CoroutineAction(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            6 -> (receiver as MutableMap<String, Any>).clear()
            7 -> (receiver as MutableMap<String, Any>).remove(THEME_KEY)
            11 -> SqlExecutor.execSQL(receiver as SupportDatabase, "DELETE FROM training_articles")
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}

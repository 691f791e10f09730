package unnamed

/**
 * Preference edits without arguments: kind 6 clears the whole session (sign-out), kind 7 forgets
 * the market-price product.
 */
class CoroutineAction(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        val preferences = receiver as MutableMap<String, Any>
        when (kind.toInt()) {
            6 -> preferences.clear()
            7 -> preferences.remove(MARKET_PRODUCT_KEY)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
        return Unit
    }
}

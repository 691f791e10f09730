// Stands in for kotlin.Pair and mapOf(vararg pairs) under the names the interest mapper uses.
package unnamed

typealias KeyValue<A, B> = Pair<A, B>

object MapUtil {
    @JvmStatic
    fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}

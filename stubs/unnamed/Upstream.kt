// Stand-in for a renamed flow operator's upstream: emits its values into a collector.
package unnamed

fun interface Upstream {
    suspend fun a(collector: pk1<Any?>)
}

// Stand-in for a renamed flow operator internal: hands one payload on to a collector.
package unnamed

fun interface ActionEntry {
    suspend fun run(action: pk1<Any?>, payload: Any?)
}

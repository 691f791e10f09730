// Stands in for the Kotlin standard library's Set minus (SetsKt.minus) under the name LoadStateUpdater calls.
package unnamed

object FormatterUtils {
    @JvmStatic
    fun <T> without(set: Set<T>, element: T): Set<T> = set - element
}

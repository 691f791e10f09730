// Stands in for the Kotlin standard library's default Random (Random.Default) under the name the listing editor calls.
package unnamed

object IdGenerator {
    @JvmField
    val random = java.util.Random()
}

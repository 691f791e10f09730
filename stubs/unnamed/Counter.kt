// Stands in for Kotlin's Ref.IntRef (renamed): a count a lambda changes in place.
package unnamed

class Counter(@JvmField var count: Int)

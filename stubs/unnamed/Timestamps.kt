// Stand-in for Firebase Sessions' time provider: now as a point in milliseconds.
package unnamed

object Timestamps {
    @JvmStatic
    fun now(): Point = Point(System.currentTimeMillis())

    class Point(@JvmField val millis: Long)
}

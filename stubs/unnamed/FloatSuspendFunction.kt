// Stands in for a Compose suspend function of a float (a scroll or drag delta) whose results an OffsetCache adds up.
package unnamed

fun interface FloatSuspendFunction {
    suspend operator fun invoke(delta: Float): Any?
}

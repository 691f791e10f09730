// Stands in for Kotlin's CoroutineSingletons under its shortened name: the marker of a suspended call.
package unnamed

object bm0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

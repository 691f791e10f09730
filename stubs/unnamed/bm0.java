// Stands in for Kotlin's CoroutineSingletons under its shortened name.
package unnamed;

public final class bm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

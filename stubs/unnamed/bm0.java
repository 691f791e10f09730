// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is Kotlin's own marker, so suspended calls compare equal.
package unnamed;

public final class bm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bm0() {
    }
}

// Stand-in for Kotlin's CoroutineSingletons under its short name: the marker a suspending call returns.
package unnamed;

public final class bm0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private bm0() {
    }
}

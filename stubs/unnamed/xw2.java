// Stands in for the Compose runtime's StateFlow.collectAsState (r) under its shortened name; also Kotlin's index overflow failure (P) and Continuation.intercepted (C).
package unnamed;

public final class xw2 {
    public static z43 r(Object flow, Composer composer) {
        return Effects.collect(composer, flow, null);
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

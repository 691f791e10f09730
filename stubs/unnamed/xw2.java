// Stands in for the Compose runtime's StateFlow.collectAsState (r) under its shortened name; also Kotlin's index overflow failure (P) Continuation.intercepted (C) and listOf (H, G).
package unnamed;

public final class xw2 {
    public static z43 r(Object flow, Composer composer) {
        return Effects.collect(composer, flow, null);
    }

    /** roundToInt. */
    public static int M(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** lastIndex. */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** listOf(elements). */
    public static java.util.List H(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

// Stands in for Kotlin's Intrinsics (renamed): i = areEqual; L and w are Compose's rememberTransition and animateFloat, x is focusRequester.
package unnamed;

public abstract class g92 extends Intrinsics {
    /** sanitizeStackTrace: drops the frames of the stand-in's own helper class. */
    public static <T extends Throwable> T M(T thrown, String className) {
        StackTraceElement[] trace = thrown.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        thrown.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return thrown;
    }

    /** throwUninitializedPropertyAccessException. */
    public static void N(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** rememberTransition: the stand-in settles at once, so the transition shows the target state. */
    public static StateTransition L(Object state, String label, Composer composer, int changed) {
        return new StateTransition((c53) state);
    }

    /** Transition.animateFloat: the value the transition's state gives. */
    public static z43 w(StateTransition transition, float initial, float target, Object spec, Object converter,
            Composer composer, int changed) {
        return new z43(transition.a.settled() ? target : initial);
    }

    /** focusRequester(modifier, requester). */
    public static mf1 x(Object modifier, rm1 requester) {
        return ModifierElement.plain(modifier);
    }
}

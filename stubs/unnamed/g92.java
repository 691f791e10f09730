// Stands in for Kotlin's Intrinsics (renamed): i = areEqual.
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

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** focusRequester(modifier, requester). */
    public static mf1 x(Object modifier, rm1 requester) {
        return ModifierElement.plain(modifier);
    }
}

// Stands in for Kotlin's Intrinsics (renamed): i = areEqual.
package unnamed;

public abstract class g92 extends Intrinsics {
    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** focusRequester(modifier, requester). */
    public static mf1 x(Object modifier, rm1 requester) {
        return ModifierElement.plain(modifier);
    }
}

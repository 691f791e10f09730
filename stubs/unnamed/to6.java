// Stands in for the Compose runtime's rememberComposableLambda (u), and for the animation spring (z) the check icon (p) and the cached delete icon (W), under their shortened names.
package unnamed;

public final class to6 {
    /** The holder is kept by group; each pass gives it the newest body. */
    public static rd0 u(int key, Object block, Composer composer) {
        Object holder = composer.L();
        if (holder == Composer.EMPTY) {
            holder = new rd0(key, true, block);
            composer.i0(holder);
        } else {
            ((rd0) holder).update(block);
        }
        return (rd0) holder;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static y22 z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new y22("spring " + stiffness);
    }

    /** Icons.Filled.Check. */
    public static t02 p() {
        return new t02("Filled.Check");
    }

    /** The cached Filled.Delete icon. */
    public static t02 W;
}

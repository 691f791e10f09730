// Stands in for the Compose runtime's rememberComposableLambda (u) under its shortened name.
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

    /** The cached Filled.Delete icon. */
    public static t02 W;
}

// Stands in for Compose animation's EnterTransition and ExitTransition; nothing animates, so they only combine.
package unnamed;

public final class VisibilityTransition {
    /** plus(other). */
    public VisibilityTransition a(Object other) {
        return this;
    }

    public VisibilityTransition plus(Object other) {
        return a(other);
    }
}

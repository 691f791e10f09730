// Stands in for Compose animation's enter and exit transitions (e fadeIn, f fadeOut, d expandVertically, i shrinkVertically); nothing animates.
package unnamed;

public final class x81 {
    public static VisibilityTransition e(Object spec, int defaults) {
        return new VisibilityTransition();
    }

    public static VisibilityTransition f(Object spec, int defaults) {
        return new VisibilityTransition();
    }

    public static VisibilityTransition d() {
        return new VisibilityTransition();
    }

    public static VisibilityTransition i() {
        return new VisibilityTransition();
    }
}

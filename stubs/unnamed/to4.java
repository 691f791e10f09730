// Stands in for Compose animation's animateColorAsState under its shortened name: nothing animates, so the state holds the target.
package unnamed;

public final class to4 {
    public static z43 a(long targetValue, Object animationSpec, Object label, Composer composer, Object changed, Object defaults) {
        z43 state = (z43) composer.remember(() -> new z43(new na0(targetValue)));
        state.setValue(new na0(targetValue));
        return state;
    }
}

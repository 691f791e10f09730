// Stands in for Compose's MutableTransitionState under its shortened name: the current state (q) and the target.
package unnamed;

public final class c53 {
    public Object current;
    public Object target;

    public c53(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    public Object q() {
        return current;
    }

    public boolean settled() {
        return current == target || (current != null && current.equals(target));
    }
}

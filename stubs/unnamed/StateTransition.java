// Stands in for Compose's Transition: the state it runs from (a) and the target state (d); the stand-in settles at once.
package unnamed;

public final class StateTransition {
    public final c53 a;
    public final z43 d;

    public StateTransition(c53 a) {
        this.a = a;
        this.d = new z43(a.target);
    }

    /** Ends the pass: the current state takes the target. */
    public void f() {
        a.current = a.target;
    }
}

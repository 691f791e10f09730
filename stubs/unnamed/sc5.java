// Stand-in for Room's TriggerBasedInvalidationTracker under its short name, as far as its observed table states (g).
package unnamed;

public final class sc5 {
    public final rc3 g;

    public sc5(rc3 g) {
        this.g = g;
    }
}

// Stands in for Compose UI's FocusInvalidationManager under its shortened name: the owner (a), the focus
// targets (c) and event nodes (d) to invalidate, and whether an invalidation is scheduled (e).
package unnamed;

public final class km1 {
    public final pm1 a;
    public final u43 c = new u43();
    public final u43 d = new u43();
    public boolean e;

    public km1(pm1 a) {
        this.a = a;
    }
}

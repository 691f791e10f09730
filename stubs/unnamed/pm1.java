// Stands in for Compose UI's FocusOwnerImpl under its shortened name: the root focus node (c), the active one (g)
// and the clearing of focus (d).
package unnamed;

public class pm1 {
    public final xm1 c = new xm1();
    public xm1 active;

    public xm1 g() {
        return active;
    }

    public void d() {
        active = null;
        c.state = vm1.Inactive;
    }
}

// Stands in for Compose UI's LayoutIdModifier node under its shortened name: D is the layout id.
package unnamed;

public final class te2 {
    public final Object D;

    public te2(Object D) {
        this.D = D;
    }
}

// Stands in for Compose UI's CombinedModifier: two modifier chains one after the other.
package unnamed;

public final class CombinedModifier implements mf1 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}

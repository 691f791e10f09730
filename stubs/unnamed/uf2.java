// Stands in for Compose foundation's LayoutWeightElement: a plain modifier element.
package unnamed;

public final class uf2 extends ModifierElement {
    public uf2(float weight, boolean fill) {
        super(PLAIN, null, false, true, null);
    }
}

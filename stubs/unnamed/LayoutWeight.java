// Stands in for Compose foundation's LayoutWeightElement under the name some callers use: a plain modifier element.
package unnamed;

public class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super(PLAIN, null, false, true, null);
    }
}

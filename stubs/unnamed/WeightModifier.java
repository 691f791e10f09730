// Stands in for Compose foundation's LayoutWeightElement under the name some callers use: a plain modifier element.
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

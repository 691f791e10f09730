// Stands in for Compose foundation's LayoutWeightElement under the name some callers use: a plain modifier element.
package unnamed;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

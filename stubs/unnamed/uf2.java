// Stands in for Compose foundation's LayoutWeightElement under its shortened name: a plain modifier element.
package unnamed;

public final class uf2 extends WeightModifier {
    public uf2(float weight, boolean fill) {
        super(weight, fill);
    }
}

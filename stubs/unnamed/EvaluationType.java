// Stands in for Compose foundation's LayoutWeightElement under the name some callers use.
package unnamed;

public class EvaluationType extends WeightElement {
    public EvaluationType(float weight, boolean fill) {
        super(weight, fill);
    }
}

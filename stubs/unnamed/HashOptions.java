// Stands in for Compose UI's Density under the name PairHasher takes; the same class as DensityScale.
package unnamed;

public class HashOptions extends DensityScale {
    public HashOptions(float density, float fontScale) {
        super(density, fontScale);
    }
}

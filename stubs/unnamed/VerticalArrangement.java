// Stands in for Compose foundation's Arrangement values; the stand-in does no layout, so they only keep their spacing.
package unnamed;

public class VerticalArrangement {
    public final float space;

    public VerticalArrangement(float space) {
        this.space = space;
    }
}

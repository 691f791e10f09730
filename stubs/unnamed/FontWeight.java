// Stands in for Compose UI's FontWeight; the stand-in draws nothing, so a weight is only its number.
package unnamed;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

// Stands in for Compose UI's FontWeight values under the name some callers use; the stand-in draws nothing.
package unnamed;

public final class FontWeights {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    public static final FontWeights labelWeight = medium;
    public static final FontWeights headingWeight = bold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}

// Stands in for Compose UI's FontWeight values under the name some callers use; the stand-in draws nothing.
package unnamed;

public final class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(500);
    public static final TextWeight TITLE = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}

// Stands in for Compose UI's MultiParagraph: the measured text, its lines kept to maxLines, and its height.
package unnamed;

public final class PairResult {
    public final KeyHasher hasher;
    public final int maxLines;
    public final long constraints;
    public final float seedBits;

    public PairResult(KeyHasher hasher, int maxLines, int overflow, long constraints) {
        this.hasher = hasher;
        this.maxLines = maxLines;
        this.constraints = constraints;
        int lines = Math.min(maxLines, hasher.text.split("\n", -1).length);
        this.seedBits = lines * hasher.paint.getFontSpacing();
    }
}

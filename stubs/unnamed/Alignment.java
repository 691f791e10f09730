// Stands in for a merged Compose holder under the name some callers use: the Alignment values and the font weights of the card texts.
package unnamed;

public final class Alignment {
    public static final Alignment titleWeight = new Alignment(600);
    public static final Alignment priceWeight = new Alignment(700);
    public static final Alignment accentWeight = new Alignment(500);
    public static final py CenterVertically = Alignments.centerVertically;
    public static final py start = Alignments.start;
    public static final py end = Alignments.end;
    public static final Modifier empty = Modifier.Companion;

    public final int weight;

    public Alignment(int weight) {
        this.weight = weight;
    }

    public static final py centerVertically = CenterVertically;
}

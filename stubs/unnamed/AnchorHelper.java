// Stands in for Compose UI's Alignment values under the name some callers use.
package unnamed;

public final class AnchorHelper {
    public static final py centerVertically = Alignments.centerVertically;
    public static final py start = Alignments.start;

    private AnchorHelper() {
    }
}

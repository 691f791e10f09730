// Stands in for Compose UI's Alignment constants; the stand-in does no layout, so they only need to exist.
package unnamed;

public class Alignments {
}

// Stands in for Compose UI's Alignment constants under their shortened name, whose class also types the composer's empty slot value.
package unnamed;

public final class vp2 extends Alignments {
}

/*
 * Decodes the low two bits into flags; for bits 2, only bit0Clear is true.
 */
package unnamed;

public abstract class OptionFlags {
    public final boolean bit0Clear;
    public final boolean bit1Clear;

    public OptionFlags(int bits) {
        this.bit0Clear = (bits & 1) == 0;
        this.bit1Clear = (bits & 2) == 0;
    }
}

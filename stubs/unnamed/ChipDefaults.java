// Stands in for the font weight a chip's label is drawn in.
package unnamed;

public final class ChipDefaults {
    public static final FontWeightValue LABEL_FONT = FontWeightValue.SEMI_BOLD;

    private ChipDefaults() {
    }
}

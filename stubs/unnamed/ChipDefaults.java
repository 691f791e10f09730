// Stands in for the font weight a chip's label is drawn in, and Material 3's chip content padding.
package unnamed;

public final class ChipDefaults {
    public static final FontWeightValue LABEL_FONT = FontWeightValue.SEMI_BOLD;

    private ChipDefaults() {
    }

    /** The padding around a chip's label. */
    public static final Paddings contentPadding = new Paddings(8.0f, 0.0f, 8.0f, 0.0f);

    /** The label of the value chain row's first chip, which selects no value chain: "All" (the first commit doesn't give its text). */
    public static final ChipStyle style = new ChipStyle(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Material.text((Composer) composer, "All", null));
}

/*
 * Captures the arguments of a product card call so a composer can draw the card again later. When
 * invoked with a composer and an integer, it passes the captured values back to
 * ProductCardUi.productCard. The stored boolean is turned back into 1 or 0, and the change flags
 * are recomputed.
 */
package unnamed;

import kotlin.Unit;

public final class ProductCardWrapper implements BiFunction {
    public final int $$changed;
    public final CardSize $size;
    public final JsonConfig $theme;
    public final float $weight;
    public final TextStyle $textStyle;
    public final CardOptions $options;
    public final byte $flags;
    public final String name;
    public final boolean selected;


    public ProductCardWrapper(String str, CardSize size, float f, TextStyle textStyle, CardOptions options, int i, int i2, JsonConfig themeSelectionData, int i3) {
        this.name = str;
        this.$size = size;
        this.$weight = f;
        this.$textStyle = textStyle;
        this.$options = options;
        // Any nonzero int counts as selected, so 2 and 1 both come back as 1 on redraw.
        this.selected = i != 0;
        this.$flags = (byte) i2;
        this.$theme = themeSelectionData;
        this.$$changed = i3;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        // The integer argument is only null-checked; the flags come from $$changed instead.
        num.getClass();
        // Bit 0 is forced on in the captured flags before BitUtils.updateChangedFlags adjusts them
        // for the repeat call.
        ProductCardUi.productCard(this.name, this.$size, this.$weight, this.$textStyle, this.$options, this.selected ? 1 : 0, this.$flags, this.$theme, (Composer) obj, BitUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

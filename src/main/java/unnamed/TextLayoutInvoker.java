/*
 * Draws a ChipBar through a Composer, choosing three theme colors from the two enabled flags. The
 * other stored values pass through unchanged. When Q returns false, it calls composer.T() instead
 * of drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutInvoker implements Function2 {
    public final jf4 theme;
    public final boolean chipEnabled;
    public final boolean backgroundEnabled;
    public final ChipStyle chipStyle;
    public final h65 layoutDirection;
    public final float spacing;
    public final yi3 colors;

    public TextLayoutInvoker(jf4 theme, boolean chipEnabled, boolean backgroundEnabled, ChipStyle chipStyle, h65 layoutDirection, float spacing, yi3 colors) {
        this.theme = theme;
        this.chipEnabled = chipEnabled;
        this.backgroundEnabled = backgroundEnabled;
        this.chipStyle = chipStyle;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.colors = colors;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Q receives bit 0 of flags and whether the low two bits differ from 2. For example, flags
        // 2 gives Q(0, false) and flags 3 gives Q(1, true).
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            jf4 theme = this.theme;
            boolean chipEnabled = this.chipEnabled;
            boolean enabled = this.backgroundEnabled;
            // The colors come from f, g and h when the chip is disabled, from b, c and d when only
            // the background is disabled, and from k, l and m when both flags are enabled.
            long firstColor = !chipEnabled ? theme.f : !enabled ? theme.b : theme.k;
            long secondColor = !chipEnabled ? theme.g : !enabled ? theme.c : theme.l;
            long thirdColor = !chipEnabled ? theme.h : !enabled ? theme.d : theme.m;
            yi3 colors = this.colors;
            ChipBar.render(this.chipStyle, this.layoutDirection, firstColor, secondColor, thirdColor, this.spacing, colors, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

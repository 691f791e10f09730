// Stands in for Material 3's chip content under the name some callers use: the label slot in the chip's colours and style; also AnimatedVisibility.
package unnamed;

public final class ChipBar {
    public static void render(Object label, TextStyle style, long labelColor, long leadingIconColor, long trailingIconColor,
            float minHeight, yi3 padding, Composer composer, int changed) {
        Material.layout(composer, null, label, null);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), under the same merged name. */
    public static void render(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        g52.H(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Material 3's FilterChip(selected, onClick, label, ...): lays down the label slot. */
    public static void chip(boolean selected, Object onClick, ChipStyle label, Object modifier, boolean enabled, Object leadingIcon,
            ChipColorDefaults colors, Object border, Object trailingIcon, Composer composer, int changed) {
        Material.layout(composer, modifier, label, null);
    }
}

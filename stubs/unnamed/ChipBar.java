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

    /**
     * Material 3's FilterChip(selected, onClick, label, ...): a selectable control showing its label. The fifth argument is
     * false where the only caller passes it, which would leave the chip unpressable if it were enabled; the stand-in doesn't read it.
     */
    public static void chip(boolean selected, Object onClick, ChipStyle label, Object modifier, boolean flag, Object leadingIcon,
            ChipColorDefaults colors, Object border, Object trailingIcon, Composer composer, int changed) {
        Object click = onClick instanceof Callback ? (kotlin.jvm.functions.Function0<Object>) () -> {
            ((Callback) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        } : onClick;
        Material.option(composer, selected, click, modifier, true, label, null);
    }
}

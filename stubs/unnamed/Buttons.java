// Stands in for Material 3's Button and clickable Surface under the name some callers use.
package unnamed;

public final class Buttons {
    /** Button: bit 2 of the defaults mask leaves enabled at true. */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, d94.a);
    }

    /** Surface(onClick): bit 2 of the defaults mask leaves enabled at true. */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, null);
    }
}

// Stands in for Material 3's TextButton (h) and Button (b) under their shortened names; bit 2 of the defaults mask leaves enabled at true.
package unnamed;

public final class iy6 {
    public static void h(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, d94.a);
    }

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, Object changed, int defaults) {
        boolean on = (defaults & 4) != 0 || (Boolean) enabled;
        Material.button(composer, onClick, modifier, on, content, d94.a);
    }
}

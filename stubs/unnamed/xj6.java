// Stands in for activity-compose's BackHandler (a) and Material 3's HorizontalDivider (f) under their shortened names.
package unnamed;

public final class xj6 {
    /** BackHandler: while enabled, the host's back() runs onBack. */
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static bs2 z(Object contract, kq1 onResult, Composer composer) {
        return (bs2) composer.remember(() -> new bs2(contract, onResult));
    }

    public static void a(boolean enabled, Object onBack, Composer composer, Object changed, Object defaults) {
        if (enabled) {
            composer.host.backHandlers.add(onBack);
        }
    }

    public static void f(Object thickness, Object unused, Object defaults, Object color, Composer composer, Object modifier) {
    }
}

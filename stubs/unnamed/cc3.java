// Stands in for Compose runtime's Updater under its shortened name (o = set, n = the key-hash update).
package unnamed;

public final class cc3 extends Updater {
    public static void o(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void n(Composer composer) {
    }
}

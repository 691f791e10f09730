// Stands in for the Compose runtime's rememberSaveable (y) and Material 3's TabRow (a), under their shortened names.
package unnamed;

public final class s23 {
    /** rememberSaveable: kept by group like remember; the stand-in keeps no saved instance state. */
    public static Object y(Object[] keys, Object init, Composer composer) {
        return composer.remember(java.util.Arrays.asList(keys), (kotlin.jvm.functions.Function0) init);
    }

    /** TabRow: the tabs in a row. */
    public static void a(Object selectedTabIndex, Object modifier, Object containerColor, Object contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, Object changed, Object defaults) {
        Material.layout(composer, modifier, tabs, null);
    }
}

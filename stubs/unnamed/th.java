// Stands in for Material 3's TopAppBar under its shortened name: the title and the actions in one bar.
package unnamed;

public final class th {
    private th() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        Material.layout(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.slot(navigationIcon, null, composer);
            Material.slot(title, null, composer);
            Material.slot(actions, new RowScope(), composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

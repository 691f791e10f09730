// Stands in for Material 3's NavigationBarItem under the name some callers use: a clickable item with its icon and label.
package unnamed;

public final class ContentViews {
    public static void contentRow(ContentModel scope, ActionBase onClick, ContentState icon, ContentState label,
            ChannelInterface modifier, boolean enabled, ContentStyle colors, UiComposer composer, int changed) {
        Material.button(composer, onClick, modifier, enabled, new ComposableFunction() {
            @Override
            public Object invoke(Object content, Object flags) {
                Material.slot(icon, null, (Composer) content);
                Material.slot(label, null, (Composer) content);
                return kotlin.Unit.INSTANCE;
            }
        }, scope);
    }
}

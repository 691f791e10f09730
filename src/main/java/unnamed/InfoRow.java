package unnamed;

/** One detail of a listing card: its icon, what it is and its value. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void infoRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        Material.layout(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.icon(composer, icon.name, null);
            Material.text(composer, label, null);
            Material.text(composer, value, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

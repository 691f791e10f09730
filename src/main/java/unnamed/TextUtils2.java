package unnamed;

/** The listing review's rows: a section title, a label beside its value, and the line between groups. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        Material.text(composer, title, null);
    }

    /** The label, then its value; the colour and weight only style the value. */
    public static void detailRow(String label, String value, long color, Object weight, Composer composer, int changed, int defaults) {
        Material.layout(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(composer, label, null);
            Material.text(composer, value, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void divider(int changed, Composer composer) {
        xj6.f(null, null, 0, null, composer, changed);
    }
}

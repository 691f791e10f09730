/*
 * Wraps a heading's icon and title in one Material.layout call. The lambda draws the icon first,
 * then the text, using the composer the layout hands it rather than the outer one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A section's heading: its icon beside its title.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, VectorIcon icon, Composer composer, int changed) {
        Function2<Composer, Integer, Object> content = (c, flags) -> {
            IconViews.icon(icon, null, null, 0L, c, 0, 0);
            Material.text(c, title, null);
            return Unit.INSTANCE;
        };
        Material.layout(composer, null, content, null);
    }
}

// Stands in for a lazy-list scope: the entries its configure block adds, drawn in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListingSheetState {
    public final List<Object> entries = new ArrayList<>();

    public void render(SheetConfig config, Composer composer, int changed) {
        for (Object entry : entries) {
            Material.slot(entry, null, composer);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of a sheet, which its caller fills again on each pass, and the sheet they make.
 */
public final class ListingSheetState {
    public final List<String> entries = new ArrayList<>();

    public void render(SheetConfig config, Composer composer, int changed) {
        Material.text(composer, config.title, null);
        for (String entry : entries) {
            Material.text(composer, entry, null);
        }
    }
}

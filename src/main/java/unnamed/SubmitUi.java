package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The create-listing wizard's location step (ListingScreenLambda case 3: the constituency, then
 * its wards, in UiHelpers2's dropdowns) and its review and publish step (case 5).
 */
public final class SubmitUi {
    private SubmitUi() {
    }

    public static void drawLocation(String constituency, String ward, String constituencyError, String wardError, Function1 onConstituency,
            Function1 onWard, ActionBase onContinue, boolean editing, Composer composer, int changed) {
        List<String> constituencies = new ArrayList<>();
        List<String> wards = Collections.emptyList();
        for (Region region : ConstituencyRegions.regions) {
            constituencies.add(region.name);
            if (region.name.equals(constituency)) {
                wards = new ArrayList<>();
                for (RegionEntry entry : region.entries) {
                    wards.add(entry.name);
                }
            }
        }
        UiHelpers2.DropdownField("Constituency", constituency, constituencies, prompt("Select your constituency"), onConstituency, null,
                composer, 6, 32);
        if (constituencyError != null) {
            Material.text(composer, constituencyError, null);
        }
        UiHelpers2.DropdownField("Ward", ward, wards, prompt("Select your ward"), onWard, null, composer, 6, 32);
        if (wardError != null) {
            Material.text(composer, wardError, null);
        }
        c86.g("Next", false, true, onContinue, null, null, composer, 0, 48);
    }

    /** A place's name, or what to do while none is chosen. */
    static Function1<Object, Object> prompt(String none) {
        return name -> ((String) name).isEmpty() ? none : name;
    }

    /** What will be published, in ProductInfoContent's four sections, and the button that publishes it. */
    public static void drawSubmit(ListingEditorState state, boolean submitting, Function0 onSubmit, Composer composer, int changed) {
        for (byte section = 0; section < 4; section++) {
            new ProductInfoContent(state, section).invoke(composer, 0);
        }
        c86.g("Publish Listing", submitting, true, onSubmit, null, null, composer, 0, 48);
    }
}

package unnamed;

/**
 * The create-listing wizard's location step and its review and publish step.
 */
public final class SubmitUi {
    private SubmitUi() {
    }

    public static void drawLocation(String constituency, String ward, String constituencyError, String wardError, Callback onConstituency,
            Callback onWard, ActionBase onContinue, boolean editing, Composer composer, int changed) {
        ListingScreens.location(composer, constituency, ward, DetailsSection.to(onConstituency), DetailsSection.to(onWard));
        ListingScreens.error(composer, constituencyError);
        ListingScreens.error(composer, wardError);
        FarmerScreens.action(composer, "Next", true, onContinue::invoke);
    }

    public static void drawSubmit(ListingEditorState state, boolean submitting, ActionBase onSubmit, Composer composer, int changed) {
        ListingScreens.review(composer, state);
        FarmerScreens.action(composer, "Publish Listing", !submitting, onSubmit::invoke);
    }
}

package unnamed;

import java.util.List;

/**
 * The create-listing wizard's photos step.
 */
public final class ImageSection {
    private ImageSection() {
    }

    public static void drawImages(List images, String imageError, ProductType productType, Callback onAdd, Callback onRemove,
            ActionBase onContinue, Composer composer, int changed) {
        ListingScreens.photos(composer, images, DetailsSection.to(onAdd), DetailsSection.to(onRemove));
        ListingScreens.error(composer, imageError);
        FarmerScreens.action(composer, "Next", true, onContinue::invoke);
    }
}

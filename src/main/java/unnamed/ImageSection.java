package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The create-listing wizard's photos step (ListingScreenLambda case 4): UiHelpers2.PhotoFields over
 * the picked photos, whose add tile opens the photo picker as the edit form's does.
 */
public final class ImageSection {
    private ImageSection() {
    }

    public static void drawImages(List images, String imageError, ProductType productType, Function1 onAdd, Function1 onRemove,
            ActionBase onContinue, Composer composer, int changed) {
        bs2 picker = xj6.z(new g4((byte) 0), onAdd, composer);
        List<PhotoSource> photos = new ArrayList<>();
        for (Object uri : images) {
            photos.add(new LocalUri((android.net.Uri) uri));
        }
        // PhotoFields hands back the photo it shows; the wizard keeps the picked address.
        Function1<Object, Object> remove = photo -> onRemove.invoke(((PhotoSource) photo).model);
        UiHelpers2.PhotoFields(photos, imageError, 3 - images.size(), new LauncherLambda(picker, (byte) 0), remove, composer, 0);
        c86.g("Next", false, true, onContinue, null, null, composer, 0, 48);
    }
}

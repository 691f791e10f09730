// A photo of the listing editor (the Photo2 that StateUpdateAction 18 removes): one already stored with the listing (PhotoSourceA) or one newly picked (PhotoSourceB, shown with a "New" badge).
package unnamed;

public abstract class PhotoSource extends Photo2 {
    /** What the image loader shows: the stored address or the picked Uri. */
    public final Object model;

    protected PhotoSource(Object model) {
        this.model = model;
    }
}

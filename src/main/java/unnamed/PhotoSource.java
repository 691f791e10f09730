// A photo of the listing editor: one already stored with the listing (PhotoSourceA) or one newly picked (PhotoSourceB, shown with a "New" badge).
package unnamed;

public abstract class PhotoSource {
    /** What the image loader shows: the stored address or the picked Uri. */
    public final Object model;

    protected PhotoSource(Object model) {
        this.model = model;
    }
}

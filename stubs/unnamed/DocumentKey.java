// Stands in for Firestore's DocumentKey (renamed): the path of one document.
package unnamed;

public final class DocumentKey {
    public final SegmentPath path;

    public DocumentKey(SegmentPath path) {
        this.path = path;
    }
}

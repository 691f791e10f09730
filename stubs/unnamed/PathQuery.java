// Stands in for Firestore's core Query.atPath (renamed): the collection a reference points at.
package unnamed;

public final class PathQuery {
    public final SegmentPath path;

    private PathQuery(SegmentPath path) {
        this.path = path;
    }

    public static PathQuery atPath(SegmentPath path) {
        return new PathQuery(path);
    }
}

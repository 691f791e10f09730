// Stands in for Firestore's path relative to the database's documents: what popFirst leaves.
package unnamed;

import java.util.List;

public final class TrimmedPath extends ResourcePath {
    public TrimmedPath(List<String> segments) {
        super(segments);
    }

    @Override
    public ResourcePath withSegments(List<String> segments) {
        return new TrimmedPath(segments);
    }
}

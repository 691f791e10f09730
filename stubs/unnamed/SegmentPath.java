// Stands in for Firestore's resource path: the slash-separated segments of a collection or document.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Drops empty segments silently, where Firestore's ResourcePath.fromString rejects a path that
 * contains //.
 */
public final class SegmentPath extends ResourcePath {
    public SegmentPath(List<String> segments) {
        super(Collections.unmodifiableList(segments));
    }

    public static SegmentPath fromString(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new SegmentPath(segments);
    }

    public SegmentPath append(SegmentPath other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new SegmentPath(joined);
    }

    public String asString() {
        return join();
    }
}

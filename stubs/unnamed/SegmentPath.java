// Stands in for Firestore's ResourcePath (renamed): a document or collection path as segments.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SegmentPath {
    public final List<String> segments;

    public SegmentPath(List<String> segments) {
        this.segments = segments;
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

    public Object append(SegmentPath other) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(other.segments);
        return new SegmentPath(joined);
    }

    public String asString() {
        return String.join("/", segments);
    }
}

// Stands in for Firestore's resource path: the slash-separated segments of a collection or document.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SegmentPath {
    public final List<String> segments;

    private SegmentPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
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
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentPath && ((SegmentPath) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }

    public String getSegment(int index) {
        return segments.get(index);
    }
}

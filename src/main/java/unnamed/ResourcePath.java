/*
 * Models a slash-joined path as an ordered list of string segments, with ordering, equality and
 * prefix tests built on segment-by-segment comparison. concat and append copy the list into a new
 * ArrayList. dropLast and popFirst wrap a subList view of the same list. Derived paths come from
 * withSegments, except popFirst's TrimmedPath, so a subclass can override withSegments to keep its
 * own type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourcePath implements Comparable<ResourcePath>, Iterable<String> {
    /**
     * Stored as passed and shared with the subList views made by dropLast and popFirst, so changes
     * to the backing list show through them.
     */
    public final List<String> segments;

    public ResourcePath(List<String> list) {
        this.segments = list;
    }

    public final ResourcePath concat(ResourcePath resourcePath) {
        ArrayList arrayList = new ArrayList(this.segments);
        arrayList.addAll(resourcePath.segments);
        return withSegments(arrayList);
    }

    /**
     * Walks both paths up to the shorter length and returns the first nonzero segment comparison.
     * If all shared segments match, the shorter path sorts first: a/b against a/b/c gives -1, and
     * two equal lists give 0.
     */
    public final int compareSegments(ResourcePath resourcePath) {
        int i;
        int size = this.segments.size();
        int size2 = resourcePath.segments.size();
        for (int i2 = 0; i2 < size && i2 < size2; i2++) {
            String segment = getSegment(i2);
            String segment2 = resourcePath.getSegment(i2);
            boolean z = true;
            int i3 = 0;
            // Numbered segments sort before plain ones and compare by their number.
            if (segment.startsWith("") && segment.endsWith("__")) {
                i = 1;
            } else {
                i = 0;
            }
            if (!segment2.startsWith("") || !segment2.endsWith("__")) {
                z = false;
            }
            if (i != 0 && !z) {
                i3 = -1;
            } else if (i != 0 || !z) {
                if (i != 0 && z) {
                    long parseLong = Long.parseLong(segment.substring(4, segment.length() - 2));
                    long parseLong2 = Long.parseLong(segment2.substring(4, segment2.length() - 2));
                    i3 = Long.compare(parseLong, parseLong2);
                } else {
                    i3 = StringOrdering.compare(segment, segment2);
                }
            } else {
                i3 = 1;
            }
            if (i3 != 0) {
                return i3;
            }
        }
        int size3 = this.segments.size();
        int i5 = resourcePath.segments.size();
        if (size3 < i5) {
            return -1;
        }
        return size3 <= i5 ? 0 : 1;
    }

    @Override // java.lang.Comparable
    public final int compareTo(ResourcePath resourcePath) {
        ResourcePath resourcePath2 = resourcePath;
        return compareSegments(resourcePath2);
    }

    /**
     * An empty path has no last segment, so this method and getLastSegment fail on it.
     */
    public final ResourcePath dropLast() {
        List<String> list = this.segments;
        return withSegments(list.subList(0, list.size() - 1));
    }

    /**
     * Equality is comparison-based, so paths of different subclasses with the same segments are
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcePath) || compareSegments((ResourcePath) obj) != 0) {
            return false;
        }
        return true;
    }

    public final String getLastSegment() {
        List<String> list = this.segments;
        return list.get(list.size() - 1);
    }

    public final String getSegment(int i) {
        return this.segments.get(i);
    }

    /**
     * The runtime class is folded into the hash alongside the segments.
     */
    public final int hashCode() {
        return this.segments.hashCode() + ((getClass().hashCode() + 37) * 37);
    }

    public final boolean isEmpty() {
        return this.segments.size() == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return this.segments.iterator();
    }

    /**
     * True when this path is a prefix of the argument: the argument must be at least as long and
     * match every segment of this path. For example, a/b against a/b/c is true and a/b/c against
     * a/b is false. An empty path is a prefix of any path.
     */
    public final boolean startsWith(ResourcePath resourcePath) {
        List<String> list = this.segments;
        if (list.size() > resourcePath.segments.size()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            if (!getSegment(i).equals(resourcePath.getSegment(i))) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        return join();
    }

    /**
     * Puts "/" only between segments: [a, b, c] gives a/b/c, and an empty path gives an empty
     * string.
     */
    public String join() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (true) {
            List<String> list = this.segments;
            if (i < list.size()) {
                if (i > 0) {
                    sb.append("/");
                }
                sb.append(list.get(i));
                i++;
            } else {
                return sb.toString();
            }
        }
    }

    /**
     * Drops the first five segments; the size must be at least 5, as checked through
     * checkArgument. For example, seven segments leave the last two.
     */
    public final ResourcePath popFirst() {
        List<String> list = this.segments;
        int size = list.size();
        boolean z = false;
        if (size >= 5) {
            z = true;
        }
        ComposeHelpers.checkArgument(z, "Can't call popFirst with count > length() (%d > %d)", 5, size);
        return new TrimmedPath(list.subList(5, size));
    }

    public final ResourcePath append(String str) {
        ArrayList arrayList = new ArrayList(this.segments);
        arrayList.add(str);
        return withSegments(arrayList);
    }

    /**
     * Factory used by concat, append and dropLast; the base version yields a SegmentPath.
     */
    public ResourcePath withSegments(List<String> list) {
        return new SegmentPath(list);
    }
}

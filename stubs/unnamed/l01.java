// Stands in for Firestore's document key under its decompiled name: the document's path.
package unnamed;

public final class l01 {
    public final SegmentPath path;

    public l01(SegmentPath path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l01 && ((l01) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.asString();
    }
}

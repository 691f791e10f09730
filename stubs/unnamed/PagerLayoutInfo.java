// Stands in for Compose foundation's PagerLayoutInfo: the scroll orientation and the page size in pixels.
package unnamed;

public final class PagerLayoutInfo {
    public final ScrollOrientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(ScrollOrientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}

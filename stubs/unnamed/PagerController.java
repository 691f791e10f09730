// Stands in for Compose foundation's PagerState under the name some callers use: the layout, the density, the current page's offset and the page extent.
package unnamed;

public class PagerController {
    public final DensityScale density;
    public final PagerLayoutInfo layout;
    public float currentPageOffsetFraction;

    public PagerController(DensityScale density, PagerLayoutInfo layout) {
        this.density = density;
        this.layout = layout;
    }

    public PagerLayoutInfo layoutInfo() {
        return layout;
    }

    public int pageExtent() {
        return layout.pageSize;
    }
}

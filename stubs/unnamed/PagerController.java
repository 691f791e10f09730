// Stands in for Compose foundation's PagerState: the layout, the density, the gap between pages and how far the
// current page is scrolled, as a fraction of a page.
package unnamed;

public class PagerController {
    public final DensityScale density;
    public final PagerLayoutInfo layout;
    public final int pageSpacing;
    public float currentPageOffsetFraction;

    public PagerController(DensityScale density, PagerLayoutInfo layout, int pageSpacing) {
        this.density = density;
        this.layout = layout;
        this.pageSpacing = pageSpacing;
    }

    public PagerLayoutInfo layoutInfo() {
        return layout;
    }

    /** A page and the gap after it. */
    public float pageExtent() {
        return layout.pageSize + pageSpacing;
    }
}

// Stands in for Compose foundation's pager snapping helpers: the fling sense and the current page's offset in pixels.
package unnamed;

public final class PagerMath {
    /** Velocities are in scroll terms: a positive one moves towards the next page. */
    public static boolean isForward(PagerController pager, float velocity) {
        return velocity > 0f;
    }

    public static float currentPageOffset(PagerController pager) {
        return pager.currentPageOffsetFraction * pager.pageExtent();
    }
}

// Stands in for Compose foundation's pager snapping helpers under the name some callers use.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    // A fling forward is one towards the next page: a negative velocity.
    public static boolean isForward(PagerController pager, float velocity) {
        return velocity < 0.0F;
    }

    public static float currentPageOffset(PagerController pager) {
        return pager.currentPageOffsetFraction * pager.pageExtent();
    }
}

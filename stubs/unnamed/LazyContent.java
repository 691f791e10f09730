// Stands in for Compose foundation's LazyLayoutIntervalContent: the intervals of a lazy list or grid.
package unnamed;

public final class LazyContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }
}

// Stand-in for Compose foundation's LazyListState under its shortened name: the first visible item and its offset.
package unnamed;

public final class vh2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}

// Stand-in for a merged holder: kotlinx.coroutines' NULL marker (field l) and Material's DateRange icon (method l).
package unnamed;

public final class st1 {
    public static final en1 l = new en1("NULL", (byte) 7);
    private static t02 dateRange;

    public static t02 l() {
        if (dateRange == null) {
            dateRange = new VectorIcon("Filled.DateRange");
        }
        return dateRange;
    }
}

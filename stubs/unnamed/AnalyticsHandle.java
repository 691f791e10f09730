// Stands in for Compose UI's Alignment constants under the name some callers use.
package unnamed;

public class AnalyticsHandle extends Alignments {
    public static final py CENTER = center;
    public static final py CENTER_VERTICAL = centerVertically;
    public static final py BOX_DEFAULT = topStart;
    public static final py ROW_DEFAULT = top;
    public static final py COLUMN_DEFAULT = start;
}

// Stands in for Compose UI's Alignment constants under the name some callers use.
package unnamed;

public class LayoutToken extends AnalyticsHandle {
    public static final py DEFAULT_ALIGNMENT = topStart;
}

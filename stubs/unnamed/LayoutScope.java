// Stands in for Compose UI's MeasureScope: the layout direction and the result a measure returns.
package unnamed;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines) { placement }. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}

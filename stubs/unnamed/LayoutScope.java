// Stands in for Compose UI's MeasureScope under the name layout modifier nodes take; the same type as MeasureScope, with the layout direction.
package unnamed;

import java.util.Map;

public interface LayoutScope extends MeasureScope {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines) { placement }. */
    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}

// Stands in for Compose UI's MeasureScope: dp to pixels, and the layout result of a measured node.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasuredLayout layout(int width, int height, Map alignmentLines, Object placement);

    MeasuredLayout layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placement);
}

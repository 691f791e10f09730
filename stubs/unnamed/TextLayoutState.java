// Stands in for Compose UI's TextLayout over an Android text layout: line ends and the caret's x at an offset.
package unnamed;

import android.text.Layout;

public final class TextLayoutState {
    public final Layout layout;

    public TextLayoutState(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    // The x where the caret stands in the paragraph's own direction.
    public float horizontalPosition(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    // The x where the caret stands in the other direction, for text of mixed directions.
    public float verticalPosition(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}

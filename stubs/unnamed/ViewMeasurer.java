// Stands in for Compose UI's drag-and-drop starter on the host view.
package unnamed;

import android.view.View;

public final class ViewMeasurer {
    public static final ViewMeasurer instance = new ViewMeasurer();

    public Boolean measure(View view, Object transferData, View.DragShadowBuilder shadow) {
        return view.startDragAndDrop(null, shadow, transferData, 0);
    }
}

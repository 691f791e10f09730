/*
 * Thin static wrappers around newer Android platform calls for raw pointer coordinates,
 * notification delegates, RenderNode creation and piecewise WindowInsets building; each method
 * forwards its arguments to a single platform call.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class ApiCompat {
    public static float getRawXFirstPointer(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float getRawYFirstPointer(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float getRawXSecondPointer(MotionEvent motionEvent) {
        // Index 1 is the second pointer, so the event must hold at least two pointers when this
        // method and getRawYSecondPointer are called.
        return motionEvent.getRawX(1);
    }

    public static float getRawYSecondPointer(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Passing null removes any delegate set before, undoing setNotificationDelegateGms.
        notificationManager.setNotificationDelegate(null);
    }

    public static void setNotificationDelegateGms(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setRenderNodePosition(RenderNode renderNode, int i, int i2) {
        // Left and top are fixed at 0, so i and i2 act as width and height: (100, 50) gives bounds
        // 0, 0, 100, 50.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        // This setter and the two below change the given builder in place and return nothing.
        builder.setSystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}

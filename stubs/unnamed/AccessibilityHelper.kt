// Stand-in for Compose's recommended-timeout call: how long the user needs, by the flags of the content.
package unnamed

import android.view.accessibility.AccessibilityManager

object AccessibilityHelper {
    @JvmStatic
    fun computeDelay(manager: AccessibilityManager, millis: Int, flags: Int): Int =
        if (android.os.Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(millis, flags) else millis
}

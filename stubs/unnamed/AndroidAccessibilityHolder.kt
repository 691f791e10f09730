// Stand-in for Compose's Android accessibility manager: the platform manager it asks.
package unnamed

import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityHolder(@JvmField val accessibilityManager: AccessibilityManager)

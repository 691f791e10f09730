/*
 * Looks up the platform accessibility service from a Context and exposes it through
 * UiAccessibilityManager; a null lookup throws during construction.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder
implements UiAccessibilityManager {

  public final AccessibilityManager accessibilityManager;

  public AccessibilityManagerHolder(Context object) {
    Object object2 = object.getSystemService("accessibility");
    object2.getClass();
    this.accessibilityManager = (AccessibilityManager)object2;
  }
}

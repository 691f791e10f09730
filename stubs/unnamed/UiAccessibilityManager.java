// Stands in for Compose UI's platform AccessibilityManager interface; its callers call none of its members.
package unnamed;

public interface UiAccessibilityManager {
}

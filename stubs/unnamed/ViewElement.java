// Stands in for the Android view a Compose UI node element is keyed by.
package unnamed;

public class ViewElement {
}

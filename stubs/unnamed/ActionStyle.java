// Stands in for Compose UI's TextStyle under the name the theme's button label styles have.
package unnamed;

public final class ActionStyle extends TextStyle {
    public ActionStyle(String name) {
        super(name, 14.0f);
    }
}

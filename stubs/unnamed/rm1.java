// Stands in for Compose UI's FocusRequester under its shortened name.
package unnamed;

public final class rm1 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}

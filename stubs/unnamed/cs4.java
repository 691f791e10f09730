// Stands in for Compose UI's SoftwareKeyboardController under its shortened name.
package unnamed;

public final class cs4 {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}

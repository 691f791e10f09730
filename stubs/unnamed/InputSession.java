// Stands in for Compose's text input session: the controller that edits its selection and composition.
package unnamed;

public class InputSession {
    public SelectionHandler controller;
    public boolean open;

    // A session with a controller can take input.
    public boolean isActive() {
        return controller != null;
    }
}

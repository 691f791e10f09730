// Stands in for Compose's text input session: the controller that edits its selection and composition.
package unnamed;

public class InputSession {
    public SelectionHandler controller;
}

// Stands in for Compose's TextInputService (renamed): what a text field's input session is started on.
package unnamed;

public interface SessionHost {
}

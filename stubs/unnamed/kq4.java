// Stands in for Material 3's SnackbarHostState under its shortened name: the message shown now.
package unnamed;

public final class kq4 {
    public final z43 current = new z43(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}

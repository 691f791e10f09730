// Stand-in for Material 3's SnackbarHostState under its shortened name: the message on show, if any.
package unnamed;

public final class kq4 {
    public final z43 message = new z43(null);

    public void show(String text) {
        message.setValue(text);
    }
}

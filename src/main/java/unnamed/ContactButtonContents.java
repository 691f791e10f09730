// The labels of a shared contact's two buttons: the first commit's ScreenContentRenderer 15 ("Call") and 16 ("Copy").
package unnamed;

public final class ContactButtonContents {
    private ContactButtonContents() {
    }

    public static final ScreenContentRenderer PRIMARY_LABEL = new ScreenContentRenderer((byte) 15);

    public static final ScreenContentRenderer SECONDARY_LABEL = new ScreenContentRenderer((byte) 16);
}

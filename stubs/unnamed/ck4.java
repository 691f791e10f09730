// Stands in for Compose UI's content-capture session wrapper under its shortened name: the session and its view.
package unnamed;

public final class ck4 {
    public final Object session;
    public final Object view;
    public final byte kind;

    public ck4(Object session, Object view, byte kind) {
        this.session = session;
        this.view = view;
        this.kind = kind;
    }
}

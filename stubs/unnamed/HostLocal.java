// Stands in for Compose UI's Android composition locals (LocalContext, LocalView): their value comes from the host view.
package unnamed;

public class HostLocal extends LocalKey {
    public static final int CONTEXT = 0;
    public static final int VIEW = 1;

    public final int kind;

    public HostLocal(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object defaultValue() {
        ComposeHostView host = Composer.running.get().host;
        return kind == CONTEXT ? host.getContext() : host;
    }
}

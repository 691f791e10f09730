// Stands in for Compose UI's Android composition locals under their shortened name: b is LocalContext.
package unnamed;

public final class ea {
    public static final HostLocal b = new HostLocal(HostLocal.CONTEXT);
}

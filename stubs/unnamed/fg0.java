// Stand-in for Compose UI's composition locals under a shortened name: h is LocalDensity.
package unnamed;

public final class fg0 {
    public static final r41 h = new r41((iq1<Object>) () -> new dx0(1.0F, 1.0F));
}

// Stands in for Compose UI's LocalInspectionMode under its shortened name: false outside the layout preview.
package unnamed;

public final class y42 {
    public static final r41 a = new r41((iq1<Object>) () -> Boolean.FALSE);
}

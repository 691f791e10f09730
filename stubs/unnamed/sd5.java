// Stands in for Material 3's LocalTypography under its shortened name.
package unnamed;

public final class sd5 {
    public static final r41 a = new r41((iq1<Object>) qd5::new);
}

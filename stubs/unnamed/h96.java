// Stands in for Tink's ChaCha20Poly1305Parameters.Variant under its shortened name.
package unnamed;

public final class h96 {
    public static final h96 c = new h96("TINK");
    public static final h96 d = new h96("LEGACY");
    public static final h96 e = new h96("NO_PREFIX");
    public static final h96 f = new h96("CRUNCHY");
    public final String name;

    h96(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

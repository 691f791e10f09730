// Stands in for Tink's ChaCha20Poly1305Key under its shortened name.
package unnamed;

public final class mb6 {
    public final ob6 parameters;
    public final byte[] keyBytes;

    public mb6(ob6 parameters, byte[] keyBytes) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
    }
}

// Stands in for Tink's ChaCha20Poly1305Parameters under its shortened name.
package unnamed;

public final class ob6 {
    public final h96 variant;

    public ob6(h96 variant) {
        this.variant = variant;
    }
}

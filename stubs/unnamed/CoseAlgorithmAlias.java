// Stands in for play-services-fido's EC2Algorithm: elliptic-curve algorithms by their COSE values.
package unnamed;

public enum CoseAlgorithmAlias implements Algorithm {
    ED25519(-8),
    ES256(-7),
    ES384(-35),
    ES512(-36);

    public final int value;

    CoseAlgorithmAlias(int value) {
        this.value = value;
    }

    @Override
    public int coseValue() {
        return this.value;
    }
}

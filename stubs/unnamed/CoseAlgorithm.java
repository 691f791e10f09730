// Stands in for play-services-fido's RSAlgorithm: RSA algorithms by their COSE values.
package unnamed;

public enum CoseAlgorithm implements Algorithm {
    RS256(-257),
    RS384(-258),
    RS512(-259),
    PS256(-37),
    PS384(-38),
    PS512(-39),
    RS1(-65535);

    public final int value;

    CoseAlgorithm(int value) {
        this.value = value;
    }

    @Override
    public int coseValue() {
        return this.value;
    }
}

// Stands in for play-services-fido's COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException.
package unnamed;

public final class CoseException extends Exception {
    public CoseException(String message) {
        super(message);
    }
}

// Stands in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/**
 * Protobuf-style decode failure; malformed() builds the invalid UTF-8 error.
 */
public final class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }

    public static DecodeException malformed() {
        return new DecodeException("Protocol message had invalid UTF-8.");
    }
}

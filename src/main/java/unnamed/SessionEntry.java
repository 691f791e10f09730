/*
 * SessionBase subtype that forwards all four constructor values unchanged and shares one
 * TYPE_FACTORY built with byte 6.
 */
package unnamed;

import java.util.UUID;

public final class SessionEntry extends SessionBase {
    public static final SessionTypeFactory TYPE_FACTORY = new SessionTypeFactory((byte) 6);

    public SessionEntry(String id, UUID appIdentity, String type, SessionConfig config) {
        super(id, appIdentity, type, config);
    }
}

// Stands in for the session base class: id, app identity, type and configuration.
package unnamed;

import java.util.UUID;

public abstract class SessionBase {
    public final String id;
    public final UUID appIdentity;
    public final String type;
    public final SessionConfig config;

    public SessionBase(String id, UUID appIdentity, String type, SessionConfig config) {
        this.id = id;
        this.appIdentity = appIdentity;
        this.type = type;
        this.config = config;
    }
}

// Stands in for Firebase Sessions' InstallationId: the installation id and auth token, empty when they can't be had.
package unnamed;

public final class InstallationCredentials {
    public final String fid;
    public final String authToken;

    public InstallationCredentials(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    public static InstallationCredentials fetch(Source installations) {
        String id;
        String token;
        try {
            id = installations.id();
        } catch (RuntimeException e) {
            id = "";
        }
        try {
            token = installations.token();
        } catch (RuntimeException e) {
            token = "";
        }
        return new InstallationCredentials(id == null ? "" : id, token == null ? "" : token);
    }

    // Stands in for Firebase Installations.
    public interface Source {
        String id();

        String token();
    }
}

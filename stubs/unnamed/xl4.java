// Stands in for Crashlytics' settings request: app id (a), device model (b), OS build (c) and display (d) versions, installation ids (e), instance (f), display (g) and build (h) versions, source (i).
package unnamed;

public final class xl4 {
    public String a;
    public String b;
    public String c;
    public String d;
    public InstallationIds e;
    public String f;
    public String g;
    public String h;
    public int i;

    public interface InstallationIds {
        Ids c();
    }

    public static final class Ids {
        public final String a;

        public Ids(String installationId) {
            this.a = installationId;
        }
    }
}

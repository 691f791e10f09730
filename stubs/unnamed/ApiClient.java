// Stands in for a Play services API client: the lowest services version it needs.
package unnamed;

public interface ApiClient {
    int getMinApkVersion();
}

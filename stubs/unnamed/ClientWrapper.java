// Stands in for a library's wrapper around the OkHttp client it sends through.
package unnamed;

import okhttp3.OkHttpClient;

public final class ClientWrapper {
    public final OkHttpClient client;

    public ClientWrapper(OkHttpClient client) {
        this.client = client;
    }
}

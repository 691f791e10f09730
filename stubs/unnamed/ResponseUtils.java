// Stands in for OkHttp's closeQuietly under the name some callers use: releases a response's body.
package unnamed;

public final class ResponseUtils {
    public static void release(okhttp3.Response response) {
        response.close();
    }
}

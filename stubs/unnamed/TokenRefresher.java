// Stands in for Firebase's token refresher: the retry delay, the next refresh time and the handler the refresh is posted on.
package unnamed;

import android.os.Handler;

public final class TokenRefresher {
    public static final LogWriter logger = message -> android.util.Log.d("TokenRefresher", message);

    public long retryDelaySeconds = 30L;
    public long nextRefreshTime;
    public final Handler handler;
    public final Runnable refreshRunnable;

    public TokenRefresher(Handler handler, Runnable refreshRunnable) {
        this.handler = handler;
        this.refreshRunnable = refreshRunnable;
    }
}

/*
 * Reacts to a failed token refresh by advancing the refresher's retry delay, recording the next
 * refresh time and posting the refresh runnable after that delay.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Listener called on failures when refreshing token. */
public final class TokenRefreshFailureListener implements OnFailureListener {
    public final RefreshHolder holder;

    public TokenRefreshFailureListener(RefreshHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Exception e) {
        // Only a RefreshException schedules a retry; any other failure leaves the refresher
        // unchanged.
        if (e instanceof RefreshException) {
            LogWriter logger = TokenRefresher.logger;
            logger.debug("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = (TokenRefresher) holder.refresher;
            // Traced: a delay of 120 becomes 240, 960 stays 960, and 45 or 0 resets to 30.
            int delay = (int) refresher.retryDelaySeconds;
            // Doubles the retry delay up to 960 seconds; any other value starts again at 30.
            refresher.retryDelaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480 ? delay != 960 ? 30L : 960L : 2L * refresher.retryDelaySeconds;
            long currentTimeMillis = System.currentTimeMillis();
            // Uses the delay just updated, so a 60 second delay sets the next refresh 60000 ms
            // after now.
            refresher.nextRefreshTime = refresher.retryDelaySeconds * 1000L + currentTimeMillis;
            logger.debug(TextConcat.appendLong("Scheduling refresh for ", refresher.nextRefreshTime));
            refresher.handler.postDelayed(refresher.refreshRunnable, refresher.retryDelaySeconds * 1000L);
        }
    }
}

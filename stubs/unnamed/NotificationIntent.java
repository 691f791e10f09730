// Stands in for the messaging notification-intent result (renamed): holds the intent.
package unnamed;

import android.content.Intent;

public final class NotificationIntent {
    public final Intent intent;

    public NotificationIntent(Intent intent) {
        this.intent = intent;
    }
}

// Stands in for NotificationManagerCompat's side-channel notify task (shortened name).
package unnamed;

import android.app.Notification;

public final class fb3 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public fb3(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}

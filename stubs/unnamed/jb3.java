// Stands in for NotificationManagerCompat (shortened name).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class jb3 {
    public static final Object e = new Object();
    public static ib3 f;
    public final NotificationManager a;

    /**
     * Unlike the real NotificationManagerCompat, which also keeps the context it is given, this
     * stub keeps only the system NotificationManager.
     */
    public jb3(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

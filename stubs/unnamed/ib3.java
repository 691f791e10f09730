// Stands in for NotificationManagerCompat's side channel (shortened name): posts the task to the system manager on its own thread.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class ib3 {
    public final Handler b;

    public ib3(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        b = new Handler(thread.getLooper(), message -> {
            fb3 task = (fb3) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}

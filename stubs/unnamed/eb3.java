// Stands in for NotificationCompat.Builder (shortened name): the fields the service sets, built into a platform notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class eb3 {
    public final Context context;
    public final String channelId;
    public final Notification t = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String n;
    public db3 style;
    public boolean autoCancel;

    public eb3(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to the length a notification shows. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(db3 style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public Notification a() {
        // This Notification.Builder constructor with a channel needs API 26, unlike
        // NotificationCompat.Builder, which also builds on older platform levels.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(t.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(n)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}

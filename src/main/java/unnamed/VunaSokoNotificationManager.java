package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.atomic.AtomicInteger;

/** Posts the marketplace notifications; owns their channel and the ids of those without a delivery id. */
public final class VunaSokoNotificationManager {
    public static final String CHANNEL_ID = "marketplace_activity";

    public final Context context;
    public final AtomicInteger nextId = new AtomicInteger();

    public VunaSokoNotificationManager(Context context) {
        this.context = context;
    }

    /**
     * Runs once at application start: the channel exists before the first message arrives, and
     * the device is registered under each user who signs in.
     */
    public final void initialize() {
        createNotificationChannel();
        SingletonComponentImpl component = (SingletonComponentImpl) ((ViewModelOwnerBase) context).component();
        new RegistrationHolder((NotificationCleanup) component.deviceRegistrationProvider.get(), (FirebaseAuth) component.authProvider.get()).start();
    }

    public final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Marketplace activity", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Interests, shared contacts and listing updates");
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}

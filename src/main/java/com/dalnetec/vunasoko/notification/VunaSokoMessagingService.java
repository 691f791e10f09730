/*
 * VunaSokoMessagingService turns incoming Firebase Cloud Messaging data messages into system
 * notifications. It parses the message's string data into a MarketplaceNotification and checks the
 * notification permission. It then builds an Intent that opens MainActivity with the destination
 * and ids as extras, and posts a notification on the marketplace_activity channel. Its
 * collaborators come from the singleton component in onCreate, so that step must run before any
 * message is handled. New tokens and sent-message callbacks are passed to a MessagingEventTask,
 * which is told apart by a kind byte.
 */
package com.dalnetec.vunasoko.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.dalnetec.vunasoko.MainActivity;
import com.dalnetec.vunasoko.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

import unnamed.IllegalStateHelper;
import unnamed.InterestDetail;
import unnamed.ListingDetail;
import unnamed.MarketplaceNotification;
import unnamed.MarketplaceNotificationParser;
import unnamed.MessagingEventTask;
import unnamed.NotificationDestination;
import unnamed.NotificationCleanup;
import unnamed.NotificationIdOperator;
import unnamed.ServiceComponentImpl;
import unnamed.SingletonComponentImpl;
import unnamed.VunaSokoMessagingServiceInjector;
import unnamed.VunaSokoNotificationManager;
import unnamed.db3;
import unnamed.eb3;
import unnamed.fb3;
import unnamed.gz0;
import unnamed.ib3;
import unnamed.jb3;
import unnamed.lt0;
import unnamed.mu0;
import unnamed.q66;
import unnamed.qs1;
import unnamed.tx5;
import unnamed.wj4;
import unnamed.z91;
import unnamed.zk;

/**
 * Receives FCM push messages and renders a system notification.
 * The message data is parsed by {@link MarketplaceNotificationParser} and posted
 * on the {@code marketplace_activity} channel.
 */
public final class VunaSokoMessagingService extends FirebaseMessagingService implements qs1 {
    public VunaSokoNotificationManager notificationManager;
    public NotificationCleanup settings;
    public volatile wj4 componentManager;
    public MarketplaceNotificationParser parser;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Build the data map from the message bundle, skipping reserved keys
        if (message.b == null) {
            BaseBundle bundle = message.a;
            zk data = new zk(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Only String values are kept, and transport keys are dropped, so the parser
                    // sees only the app's own payload fields.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, stringValue);
                    }
                }
            }
            message.b = data;
        }
        // The parser gets a copy of the map, and a null result means no notification is shown.
        MarketplaceNotification parsed = MarketplaceNotificationParser.parse(new HashMap<>(message.b));
        if (parsed != null) {
            VunaSokoNotificationManager manager = notificationManager;
            // Below API 33 no runtime check is made. From API 33 the message is dropped without
            // notice unless the permission check returns 0.
            if (Build.VERSION.SDK_INT < 33 || tx5.B(manager.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                manager.createNotificationChannel();
                String deliveryId = parsed.deliveryId;
                int notificationId;
                if (deliveryId != null) {
                    // The mask clears the sign bit so the id is never negative, e.g. a hash of -5
                    // becomes 2147483643. The same deliveryId always gives the same id, so a
                    // repeat delivery replaces the earlier notification instead of adding one.
                    notificationId = deliveryId.hashCode() & 0x7fffffff;
                } else {
                    // Without a deliveryId, each notification takes the next value from the
                    // manager's counter, so it gets a fresh id.
                    notificationId = manager.nextId.updateAndGet(new NotificationIdOperator());
                }
                Intent intent = new Intent(manager.context, MainActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("type", parsed.type.name());
                NotificationDestination destination = parsed.destination;
                String destinationName;
                // Any destination other than the two known kinds goes to
                // IllegalStateHelper.fail(), and nothing is posted.
                if (destination instanceof InterestDetail) {
                    destinationName = "INTEREST_DETAIL";
                } else {
                    if (!(destination instanceof ListingDetail)) {
                        IllegalStateHelper.fail();
                        return;
                    }
                    destinationName = "LISTING_DETAIL";
                }
                intent.putExtra("destination", destinationName);
                // A second type check adds the id extra that matches the destination name set
                // above.
                NotificationDestination target = parsed.destination;
                if (target instanceof InterestDetail) {
                    intent.putExtra("interestId", ((InterestDetail) target).interestId);
                } else {
                    if (!(target instanceof ListingDetail)) {
                        IllegalStateHelper.fail();
                        return;
                    }
                    intent.putExtra("listingId", ((ListingDetail) target).listingId);
                }
                intent.putExtra("title", parsed.title);
                intent.putExtra("body", parsed.body);
                String intentDeliveryId = parsed.deliveryId;
                // When deliveryId is absent, MainActivity still gets a delivery id: the numeric
                // notification id as text.
                intent.putExtra("notificationDeliveryId", intentDeliveryId == null ? String.valueOf(notificationId) : intentDeliveryId);
                // Using notificationId as the request code keeps a separate PendingIntent for each
                // id, so the extras of one notification don't overwrite another's.
                PendingIntent contentIntent = PendingIntent.getActivity(manager.context, notificationId, intent, 201326592);
                eb3 builder = new eb3(manager.context, "marketplace_activity");
                builder.t.icon = R.drawable.ic_stat_vunasoko;
                builder.e = eb3.b(parsed.title);
                builder.f = eb3.b(parsed.body);
                db3 style = new db3();
                style.b = eb3.b(parsed.body);
                // The style object also carries the body, alongside the title and text set above.
                builder.e(style);
                builder.c(true);
                builder.g = contentIntent;
                builder.n = "status";
                Notification notification = builder.a();
                Context context = manager.context;
                jb3 notificationManagerCompat = new jb3(context);
                BaseBundle extras = notification.extras;
                // When the built notification's extras ask for the side channel, the notification
                // is queued as a task. The shared handler is created once under the static lock.
                // Any notification already shown with this id is cancelled instead of posted
                // directly.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    fb3 task = new fb3(context.getPackageName(), notificationId, notification);
                    synchronized (jb3.e) {
                        ib3 sideChannel = jb3.f;
                        if (sideChannel == null) {
                            sideChannel = new ib3(context.getApplicationContext());
                            jb3.f = sideChannel;
                        }
                        sideChannel.b.obtainMessage(0, task).sendToTarget();
                    }
                    notificationManagerCompat.a.cancel(null, notificationId);
                    return;
                }
                notificationManagerCompat.a.notify(null, notificationId, notification);
                return;
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        mu0 dispatcher = gz0.a;
        // The token goes to a MessagingEventTask of kind 0. onMessageSent sends its id through the
        // same task with kind 1.
        q66.a0(lt0.c, new MessagingEventTask(this, token, null, (byte) 0));
    }

    @Override
    public final Object e() {
        // Double-checked locking on the volatile field creates the component manager at most once,
        // even when threads race.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new wj4(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public final void onMessageSent(String msgId) {
        mu0 dispatcher = gz0.a;
        q66.a0(lt0.c, new MessagingEventTask(this, msgId, null, (byte) 1));
    }

    @Override
    public final void onCreate() {
        // The flag makes the injection run only once. It fills parser, notificationManager and
        // settings before super.onCreate, and onMessageReceived dereferences notificationManager
        // without a null check.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ServiceComponentImpl) (VunaSokoMessagingServiceInjector) e()).singletonComponent;
            parser = (MarketplaceNotificationParser) singletonComponent.parserProvider.get();
            notificationManager = (VunaSokoNotificationManager) singletonComponent.notificationManagerProvider.get();
            settings = (NotificationCleanup) singletonComponent.registrationStoreProvider.get();
        }
        super.onCreate();
    }
}

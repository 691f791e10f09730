/*
 * Checks push messages and device registration. message() builds a RemoteMessage from a Bundle
 * carrying the same type, destination and listingId extras that MainActivity accepts, plus a title
 * and body. signInFarmer() writes a complete FARMER profile and signs in with a custom token. The
 * tests check three things: a LISTING_DETAIL message posts one notification that opens the
 * listing; sign-in and a new token each leave one device document; an unknown destination posts
 * nothing.
 */
package com.dalnetec.vunasoko.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnetec.vunasoko.Launch;
import com.dalnetec.vunasoko.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserAccounts;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import unnamed.CoreApp;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    private static RemoteMessage message(String destination, String listingId) {
        Bundle data = new Bundle();
        data.putString("type", "LISTING_STATUS_CHANGED");
        data.putString("destination", destination);
        data.putString("listingId", listingId);
        data.putString("title", "Listing sold");
        data.putString("body", "Your sweet potato roots were marked sold.");
        return new RemoteMessage(data);
    }

    private static String signInFarmer() {
        UserAccounts accounts = CoreApp.getInstance().get(UserAccounts.class);
        String uid = accounts.uidForPhone("+254700000001");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> user = new HashMap<>();
        user.put("name", "Wanjiru");
        user.put("role", "FARMER");
        user.put("profileComplete", true);
        // role and profileComplete are set, so the app treats this user as a finished farmer.
        db.collection("users").document(uid).set(user);
        FirebaseAuth.getInstance().signInWithCustomToken(accounts.createCustomToken(uid));
        return uid;
    }

    @Test
    public void listingMessagePostsNotificationThatOpensTheListing() {
        Application app = RuntimeEnvironment.getApplication();
        // The notification permission is granted here, so this test observes what the service
        // posts when the permission is in place.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String uid = signInFarmer();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> listing = new HashMap<>();
        listing.put("sellerId", uid);
        listing.put("status", "SOLD");
        listing.put("productType", "SWEET_POTATO_ROOTS");
        // L1 belongs to the signed-in farmer and is SOLD, which is what the opened detail must
        // show.
        db.collection("listings").document("L1").set(listing);

        VunaSokoMessagingService service = Robolectric.buildService(VunaSokoMessagingService.class).create().get();
        service.onMessageReceived(message("LISTING_DETAIL", "L1"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted, on the marketplace_activity channel.
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("marketplace_activity", posted.getChannelId());

        // The PendingIntent's saved intent is what a tap would deliver; starting MainActivity with
        // it must land on L1's detail.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = Launch.host(activity).screenText();
        assertTrue(screen, screen.contains("Sweet potato roots") && screen.contains("This listing has been sold."));
    }

    @Test
    public void signInRegistersTheDeviceAndAHomeAsksToStayUpdated() throws InterruptedException {
        String uid = signInFarmer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Device registrations are kept in a devices subcollection under the user's document.
        com.google.firebase.firestore.CollectionReference devices = FirebaseFirestore.getInstance().collection("users").document(uid).collection("devices");
        assertEquals(1, devices.get().getResult().size());
        // A new token from the messaging service registers the device again under the signed-in user.
        devices.document(devices.get().getResult().getDocuments().get(0).getId()).delete();
        Robolectric.buildService(VunaSokoMessagingService.class).create().get().onNewToken("token-2");
        // Waits at most 100 rounds of 20 ms, about 2 seconds, idling the main looper each round,
        // and stops as soon as a device document appears.
        for (int i = 0; i < 100 && devices.get().getResult().isEmpty(); i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
        assertEquals(1, devices.get().getResult().size());
        // This test never granted the permission, so the home asks for it, and Allow requests
        // POST_NOTIFICATIONS.
        assertTrue(Launch.host(activity).screenText().contains("Stay updated"));
        assertTrue(Launch.host(activity).press("Allow"));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void messageWithoutKnownDestinationPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        VunaSokoMessagingService service = Robolectric.buildService(VunaSokoMessagingService.class).create().get();
        // ORDER_DETAIL is not a destination the service handles, so even with the permission
        // granted no notification is posted.
        service.onMessageReceived(message("ORDER_DETAIL", "L1"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}

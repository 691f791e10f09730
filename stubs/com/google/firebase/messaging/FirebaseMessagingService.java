// Stands in for Cloud Messaging's service base: a message or token intent is handed to the app's overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.j44;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Handles one message or token intent on the calling thread, then stops. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
        c(message);
    }

    public void onNewToken(String token) {
        d(token);
    }

    public void onMessageSent(String messageId) {
        f(messageId);
    }

    /** The decompiled name of onMessageReceived, which the app overrides. */
    public void c(j44 message) {
    }

    /** The decompiled name of onNewToken, which the app overrides. */
    public void d(String token) {
    }

    /** The decompiled name of onMessageSent, which the app overrides. */
    public void f(String messageId) {
    }
}

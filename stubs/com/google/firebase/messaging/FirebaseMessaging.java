// Stands in for Firebase Cloud Messaging's client: one registration token per install until it is deleted.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

import unnamed.CoreApp;

public class FirebaseMessaging {
    private final SharedPreferences store;
    private final SecureRandom random = new SecureRandom();

    FirebaseMessaging(CoreApp app) {
        this.store = app.applicationContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(CoreApp.getInstance());
    }

    public static synchronized FirebaseMessaging getInstance(CoreApp app) {
        return app.get(FirebaseMessaging.class);
    }

    /** The install's token, kept across restarts; a new one is made after deleteToken. */
    public synchronized Task<String> getToken() {
        // Unlike the real client, whose token comes from Cloud Messaging's servers through a task
        // that completes later, this stub makes random characters locally and returns an
        // already-completed task.
        String token = store.getString("token", null);
        if (token == null) {
            StringBuilder builder = new StringBuilder();
            String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
            for (int i = 0; i < 152; i++) {
                builder.append(letters.charAt(random.nextInt(letters.length())));
            }
            token = builder.toString();
            store.edit().putString("token", token).commit();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        store.edit().remove("token").commit();
        return Tasks.forResult(null);
    }
}

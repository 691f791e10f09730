// Stands in for Firebase Analytics: keeps each logged event.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CoreApp;

public class FirebaseAnalytics {
    /** One logged event and its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle parameters;

        Event(String name, Bundle parameters) {
            this.name = name;
            this.parameters = parameters;
        }
    }

    /** Events in the order they were logged, for the launcher and tests to read. */
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public FirebaseAnalytics(CoreApp app) {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return CoreApp.initializeApp(context).get(FirebaseAnalytics.class);
    }

    public void logEvent(String name, Bundle parameters) {
        events.add(new Event(name, parameters == null ? new Bundle() : new Bundle(parameters)));
        Log.d("FirebaseAnalytics", "Logging event: " + name + " " + parameters);
    }
}

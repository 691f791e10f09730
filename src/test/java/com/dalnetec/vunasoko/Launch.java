package com.dalnetec.vunasoko;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.UserAccounts;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.SmsOutbox;

import unnamed.ComposeHostView;
import unnamed.CoreApp;

/**
 * Starts the program the way the device would (VunaSokoApp, then MainActivity) under Robolectric
 * and prints the screen. With commands on standard input it takes a user's actions, one a line:
 * "press LABEL", "type LABEL = TEXT", "pick PHOTO_ADDRESS" (the photo picker's answer), "back", "quit"; the screen is printed after each.
 * Not named *Test, so Surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        seed();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity:    " + activity.getClass().getName() + " (" + activity.lifecycleRegistry.state + ")");
        print(activity);
        if (System.in.available() <= 0 && System.console() == null) {
            return;
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            ComposeHostView host = host(activity);
            boolean done;
            if (line.equals("back")) {
                activity.onBackPressed();
                done = true;
            } else if (line.startsWith("press ")) {
                done = host.press(line.substring(6).trim());
            } else if (line.startsWith("pick ")) {
                done = host.pick(line.substring(5).trim());
            } else if (line.startsWith("type ") && line.contains("=")) {
                String rest = line.substring(5);
                int split = rest.indexOf('=');
                done = host.type(rest.substring(0, split).trim(), rest.substring(split + 1).trim());
            } else {
                System.out.println("commands: press LABEL | type LABEL = TEXT | pick PHOTO_ADDRESS | back | quit");
                continue;
            }
            if (!done) {
                System.out.println("(nothing on the screen answers to that)");
            }
            print(activity);
        }
    }

    /** Puts what the backend holds (stubs/seed/firestore.json) in the Firestore stand-in, as its administrators would. */
    static void seed() throws Exception {
        JSONObject collections = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed/firestore.json")), StandardCharsets.UTF_8));
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        for (Iterator<String> names = collections.keys(); names.hasNext(); ) {
            String collection = names.next();
            JSONObject documents = collections.getJSONObject(collection);
            for (Iterator<String> ids = documents.keys(); ids.hasNext(); ) {
                String id = ids.next();
                firestore.collection(collection).document(id).set(value(documents.get(id)));
                // A user document with a phone is a user the administrators made: it can sign in by SMS.
                if (collection.equals("users")) {
                    CoreApp.getInstance().get(UserAccounts.class).add(id, documents.getJSONObject(id).getString("phone"));
                }
            }
        }
    }

    /** A JSON value as Firestore holds it: whole numbers as Long, {"daysFromNow": n} as a Timestamp that many days from now. */
    static Object value(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.has("daysFromNow")) {
                return new Timestamp(new Date(System.currentTimeMillis() + object.optLong("daysFromNow") * 86_400_000L));
            }
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, value(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(value(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }

    public static ComposeHostView host(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    private static int smsShown = 0;

    static void print(MainActivity activity) {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            host(activity).flush();
        }
        System.out.println("screen:");
        System.out.println(host(activity).screenText());
        // The SMS the Functions stand-in sent, as the phone would show them.
        java.util.List<SmsOutbox.Message> sent = SmsOutbox.get().messages;
        for (; smsShown < sent.size(); smsShown++) {
            System.out.println("sms to " + sent.get(smsShown).phone + ": " + sent.get(smsShown).text);
        }
        // What the app opened outside itself (the dialler...), as the phone would show it.
        for (android.content.Intent opened; (opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + opened.getAction() + " " + opened.getDataString());
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

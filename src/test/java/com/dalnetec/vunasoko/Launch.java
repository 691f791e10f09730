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

import com.google.firebase.functions.SmsOutbox;

import unnamed.ComposeHostView;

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
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

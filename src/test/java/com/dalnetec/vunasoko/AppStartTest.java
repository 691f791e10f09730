/*
 * Two start-up checks. The first: the application class is the app's own, the activity reaches
 * RESUMED after setup, and a ComposeHostView is the first child of the content view. The second: a
 * fresh install shows onboarding; Skip leads to phone entry, where an invalid number is refused.
 */
package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainActivityShowsItsContent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VunaSokoApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume, so its registry must end in
        // RESUMED.
        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.state);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }

    @Test
    public void freshInstallOpensOnboardingAndSkipLeadsToPhoneEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper is idled so the first screen has been composed before its text is read.
        ShadowLooper.idleMainLooper();
        ComposeHostView host = Launch.host(activity);
        assertTrue(host.screenText(), host.screenText().contains("[Button: Skip]"));
        assertTrue(host.press("Skip"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.screenText(), host.screenText().contains("[Field: Phone number"));
        // A number that is not a Kenyan mobile number gets the form's message, and no code is sent.
        assertTrue(host.type("Phone number", "12345"));
        Launch.print(activity);
        assertTrue(host.press("Send code"));
        Launch.print(activity);
        assertTrue(host.screenText(), host.screenText().contains("Enter a valid phone number"));
    }
}

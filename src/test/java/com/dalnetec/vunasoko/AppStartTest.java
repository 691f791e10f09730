package com.dalnetec.vunasoko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainActivityShowsItsContent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VunaSokoApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LifecycleState.RESUMED, activity.lifecycleRegistry.state);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }
}

/*
 * Starts MainActivity with an intent made for the destination "all". It checks that MainActivity
 * forwards to the direct external handler exactly once, even across a recreate. Replaying the
 * forwarded intent must give a DirectExternalFragment whose entry point is "all".
 */
package com.instathunder.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.ui.DirectExternalFragment;
import app.ui.IntentFactory;
import com.dalnera.urlhandler.DirectExternalUrlHandlerActivity;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(ProjectKotlinRunner.class)
public class MainActivityTest {
    @Test
    public void openedAtADestinationTheAppOpensTheDirectThreadsAtIt() {
        // The intent is built for destination "all" with FLAG_ACTIVITY_CLEAR_TOP.
        Intent atAll = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "all", Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, atAll).setup();

        // setup() has already taken the activity through create and resume, so the forward has
        // happened by now.
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(DirectExternalUrlHandlerActivity.class.getName(), started.getComponent().getClassName());
        // turned, the screen comes back as it was and opens the threads no second time
        controller.recreate();
        // After recreate, no further activity may be queued, which shows the restored screen did
        // not forward again.
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
        // The forwarded intent is fed into the handler to check the screen the handler builds from
        // it.
        DirectExternalUrlHandlerActivity direct = Robolectric.buildActivity(DirectExternalUrlHandlerActivity.class, started).setup().get();
        Fragment shown = direct.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertEquals("all", ((DirectExternalFragment) shown).getEntryPoint());
    }
}

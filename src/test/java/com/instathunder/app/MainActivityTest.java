package com.instathunder.app;

import static org.junit.Assert.assertEquals;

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

@RunWith(ProjectKotlinRunner.class)
public class MainActivityTest {
    @Test
    public void openedAtADestinationTheAppOpensTheDirectThreadsAtIt() {
        Intent atAll = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "all", Intent.FLAG_ACTIVITY_CLEAR_TOP);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, atAll).setup().get();

        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(DirectExternalUrlHandlerActivity.class.getName(), started.getComponent().getClassName());
        DirectExternalUrlHandlerActivity direct = Robolectric.buildActivity(DirectExternalUrlHandlerActivity.class, started).setup().get();
        Fragment shown = direct.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertEquals("all", ((DirectExternalFragment) shown).getEntryPoint());
    }
}

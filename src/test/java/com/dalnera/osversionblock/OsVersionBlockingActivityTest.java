/*
 * Registers a session under its token with ArgsHelper, then builds OsVersionBlockingActivity. It
 * checks that the activity holds that same session object, stays open after setup, and finishes
 * once its navigation button is clicked.
 */
package com.dalnera.osversionblock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ArgsHelper;
import app.ui.UserSession;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OsVersionBlockingActivityTest {
    @Test
    public void blockScreenLeavesOnItsButton() {
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.token, session);
        OsVersionBlockingActivity activity = Robolectric.buildActivity(OsVersionBlockingActivity.class).setup().get();
        // == checks identity, so the activity must hold the registered instance and not an equal
        // copy.
        assertTrue(activity.getSession() == session);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.os_version_blocking_nav_button).performClick();
        assertTrue(activity.isFinishing());
    }
}

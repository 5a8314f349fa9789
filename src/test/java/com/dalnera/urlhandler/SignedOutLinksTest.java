/*
 * Follows five direct-message links while no one is signed in and checks that each handler
 * finishes and starts MainActivity with the link as its original_url extra. The test clears
 * ArgsHelper's static current field by reflection and puts the saved value back in finally, so
 * later tests in the same process still see their signed-in state.
 */
package com.dalnera.urlhandler;

import static app.ui.StandInServerTestBase.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ui.ArgsHelper;
import app.ui.ProjectKotlinRunner;

import com.instathunder.app.MainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class SignedOutLinksTest {
    @Test
    public void linksFollowedBeforeAnyoneSignedInSendTheUserToSignIn() throws Exception {
        // The process as the system starts it for a link when the app has not been opened: no one signed in.
        Field current = ArgsHelper.class.getDeclaredField("current");
        current.setAccessible(true);
        // The saved value is restored in finally even when an assertion fails partway through the
        // loop.
        Object signedIn = current.get(null);
        current.set(null, null);
        try {
            String[][] links = {
                {"dalnera://direct_external", DirectExternalUrlHandlerActivity.class.getName()},
                {"dalnera://direct_message_options", DirectMessageOptionsUrlHandlerActivity.class.getName()},
                {"dalnera://thread/k1/group_polls/p1", DirectPollMessageUrlHandlerActivity.class.getName()},
                {"dalnera://direct_suggested_reply_settings", DirectSuggestedReplySettingsUriHandlerActivity.class.getName()},
                {"dalnera://direct-thread?id=77", DirectThreadInternalUrlHandlerActivity.class.getName()},
            };
            for (String[] link : links) {
                // Each link is followed into the handler class named beside it, loaded by name and
                // narrowed to Activity.
                Activity handler = follow(link[0], Class.forName(link[1]).asSubclass(Activity.class));
                assertTrue(link[0], handler.isFinishing());
                Intent signIn = shadowOf(handler).getNextStartedActivity();
                assertEquals(link[0], MainActivity.class.getName(), signIn.getComponent().getClassName());
                // Every assertion carries the link as its message, so a failure names the link
                // that broke.
                assertEquals(link[0], link[0], signIn.getStringExtra("original_url"));
            }
        } finally {
            current.set(null, signedIn);
        }
    }
}

/*
 * Checks the entry rules of the link handler activities. link builds an intent for a handler
 * class, with a new session registered under its token and the original URL inside the bundle
 * extra that the handlers read. The tests cover a handler started with no bundle, suggested-reply
 * settings when the server has no saved replies, a thread handler given another host, and a thread
 * link whose user must be fetched before the thread opens.
 */
package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.ActivityLauncher;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;
import com.dalnera.pendingmedia.model.PendingRecipient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UrlHandlerActivityTest extends StandInServerTestBase {
    private static Intent link(Class<?> handler, String url) {
        // Each call registers a new session under the token 4242 before building the intent, so
        // the handler can resolve the token in the bundle.
        UserSession session = new UserSession("4242");
        ArgsHelper.putSession(session.token, session);
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        bundle.putString("original_url", url);
        return new Intent(RuntimeEnvironment.getApplication(), handler).putExtra("com.dalnera.url.extra.BUNDLE", bundle);
    }

    @Test
    public void aHandlerStartedWithoutItsLinkBundleCloses() {
        Intent noBundle = new Intent(RuntimeEnvironment.getApplication(), CreatorSettingsUrlHandlerActivity.class);
        // Without the bundle extra the handler has neither link nor session token, and it finishes
        // during setup.
        assertTrue(Robolectric.buildActivity(CreatorSettingsUrlHandlerActivity.class, noBundle).setup().get().isFinishing());
    }

    @Test
    public void suggestedReplySettingsShowNothingWhenTheServerHasNoSavedReplies() throws Exception {
        Intent none = link(DirectSuggestedReplySettingsUriHandlerActivity.class, "dalnera://direct_suggested_reply_settings");
        DirectSuggestedReplySettingsUriHandlerActivity empty = Robolectric.buildActivity(DirectSuggestedReplySettingsUriHandlerActivity.class, none).setup().get();
        // With no saved replies from the server, the handler shows no fragment, so shown returns
        // null.
        assertNull(shown(empty));
    }

    @Test
    public void aThreadHandlerGivenAnotherHostOpensNothing() {
        // The host is direct-inbox, not direct-thread, so the thread handler finishes without
        // starting any screen.
        Intent otherHost = link(DirectThreadInternalUrlHandlerActivity.class, "app://direct-inbox?id=77");
        DirectThreadInternalUrlHandlerActivity other = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, otherHost).setup().get();
        assertTrue(other.isFinishing());
        assertNull(Shadows.shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void aThreadLinkToAnUncachedUserFetchesTheUserFirst() throws Exception {
        serve("/users/88/info/", "{\"user\": {\"pk\": \"88\", \"username\": \"bo\"}}");
        Intent intent = link(DirectThreadInternalUrlHandlerActivity.class, "app://direct-thread?id=88");
        DirectThreadInternalUrlHandlerActivity activity = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        Intent[] started = new Intent[1];
        // The thread screen starts only after the user info for 88 arrives, so the test waits for
        // it. The array keeps the intent found inside the lambda.
        await(() -> (started[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        PendingRecipient recipient = (PendingRecipient) started[0].getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS).getParcelableArrayList("recipients").get(0);
        // The recipient's username comes from the fetched answer, not from the link.
        assertEquals("bo", recipient.getUsername());
    }
}

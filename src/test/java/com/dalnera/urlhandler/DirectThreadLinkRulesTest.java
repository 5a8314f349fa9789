/*
 * Checks how DirectThreadInternalUrlHandlerActivity handles thread links for interop users. follow
 * builds the handler's intent with the session token and the original URL inside the bundle extra
 * that the handlers read, creates the activity without running the main looper, and requires that
 * it is already finishing. recipient reads the username of the first pending recipient in the
 * started screen's arguments. The tests cover a cached user, an uncached user fetched once for two
 * links, and an id that is not a number.
 */
package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.InteropFetcher;
import app.ui.MediaCacheManager;
import app.ui.StandInServerTestBase;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.dalnera.pendingmedia.model.PendingRecipient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DirectThreadLinkRulesTest extends StandInServerTestBase {
    /**
     * One session serves every link in a test, and follow registers it under its token before each
     * handler is created.
     */
    private final UserSession session = new UserSession("4242");

    /** Creates the link's handler; the main looper is not run, so a fetch it starts is still pending after. */
    private DirectThreadInternalUrlHandlerActivity follow(String url) {
        ArgsHelper.putSession(session.token, session);
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        bundle.putString("original_url", url);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DirectThreadInternalUrlHandlerActivity.class)
                .putExtra("com.dalnera.url.extra.BUNDLE", bundle);
        // Only create() is run, so the handler has to decide in onCreate and is expected to be
        // finishing right after it.
        DirectThreadInternalUrlHandlerActivity handler = Robolectric.buildActivity(DirectThreadInternalUrlHandlerActivity.class, intent).create().get();
        assertTrue(handler.isFinishing());
        return handler;
    }

    private static String recipient(Intent started) {
        return ((PendingRecipient) started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS).getParcelableArrayList("recipients").get(0)).getUsername();
    }

    @Test
    public void anInteropUserIsFoundByNumericIdAndFetchedOnceWhileItsFetchIsPending() throws Exception {
        UserProfile2 cached = new UserProfile2();
        cached.id = "77";
        cached.username = "al";
        // User 77 is cached for the session, so its link needs no fetch and starts the thread at
        // once with al as the recipient.
        MediaCacheManager.forSession(session).updateUser(cached);
        assertEquals("al", recipient(Shadows.shadowOf(follow("app://direct-thread?id=77&is_interop_user=true")).getNextStartedActivity()));

        serve("/users/88/info/", "{\"user\": {\"pk\": \"88\", \"username\": \"bo\"}}");
        DirectThreadInternalUrlHandlerActivity first = follow("app://direct-thread?id=88&is_interop_user=true");
        // The second link for 88 arrives while the first fetch is still pending, because follow
        // never runs the main looper between the two.
        DirectThreadInternalUrlHandlerActivity second = follow("app://direct-thread?id=88&is_interop_user=true");
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the intent it found. The first handler starts the thread
        // once bo has been fetched.
        await(() -> (started[0] = Shadows.shadowOf(first).getNextStartedActivity()) != null);
        assertEquals("bo", recipient(started[0]));
        // The second handler starts nothing, so the one fetch served both links, and no id is left
        // pending afterwards.
        assertNull(Shadows.shadowOf(second).getNextStartedActivity());
        assertTrue(InteropFetcher.INSTANCE.pendingIds.isEmpty());
    }

    @Test
    public void anInteropLinkWhoseIdIsNotANumberOpensNothing() {
        // An id such as al is not numeric, so nothing is fetched or started.
        assertNull(Shadows.shadowOf(follow("app://direct-thread?id=al&is_interop_user=true")).getNextStartedActivity());
    }
}

/*
 * Replays jobs that once crashed when a new user ran them, either from the app's start or from a
 * link. The start helper routes a host to the test server through system properties, installs
 * HostRedirect and boots MainActivity. The last test clears the signed-in session held in a static
 * field of ArgsHelper, follows three creator links, and restores that field in a finally block so
 * later tests still find a session.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.FanClubSettingsFragment;
import app.ui.ArgsHelper;
import app.ui.FanClubLauncher;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;

import com.dalnera.urlhandler.CreatorMonetizationOpenAccessUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorResumeOnboardingUrlHandlerActivity;
import com.instathunder.app.MainActivity;
import com.instathunder.standin.HostRedirect;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Jobs that crashed when run as a new user runs them: from the app's start, or from a link. */
@RunWith(ProjectKotlinRunner.class)
public class RunFaultsTest extends StandInServerTestBase {
    private MainActivity start() {
        // Both properties are set before HostRedirect.install runs and before MainActivity is
        // built, so the redirect and the app's startup see the server URL.
        System.setProperty("standin.hosts", "updates.example");
        System.setProperty("standin.server", server.url());
        HostRedirect.install();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theFanClubsMembersRowOpensTheFanClubSettingsFromTheProfile() {
        MainActivity main = start();
        // The fan club screen opens from the profile for an upcoming event, and a click on its
        // root view moves on to the fan club settings.
        FanClubLauncher.launch(main, ArgsHelper.currentSession(), "profile", "UPCOMING_EVENT");
        ModalActivity fanClub = startedBy(main, ModalActivity.class);
        shown(fanClub).requireView().performClick();
        // Running the pending transactions puts the settings fragment in place before shown reads
        // it.
        fanClub.getSupportFragmentManager().executePendingTransactions();
        // The entry point passed in as lowercase profile arrives at the settings fragment as
        // PROFILE.
        assertEquals("PROFILE", ((FanClubSettingsFragment) shown(fanClub)).requireArguments().getString("entry_point"));
    }

    @Test
    public void aProductEligibilityLinkWithNoProductLeavesTheHandlerOpen() {
        start();
        // A product eligibility link that names no product keeps the handler open and shows no
        // fragment in it, rather than crashing.
        CreatorOnboardingUrlHandlerActivity handler = follow("dalnera://product_eligibility", CreatorOnboardingUrlHandlerActivity.class);
        assertFalse(handler.isFinishing());
        assertNull(shown(handler));
    }

    @Test
    public void creatorLinksBeforeAnyoneSignedInSendTheUserToSignIn() throws Exception {
        // The static field current holds the signed-in session; setting it to null makes every
        // link see a user who has not signed in, and the finally block puts the saved value back.
        Field current = ArgsHelper.class.getDeclaredField("current");
        current.setAccessible(true);
        Object signedIn = current.get(null);
        current.set(null, null);
        try {
            Activity[] handlers = {
                    follow("dalnera://user_pay_onboarding?id=3", CreatorOnboardingUrlHandlerActivity.class),
                    follow("dalnera://creator_resume_onboarding?product=user_pay", CreatorResumeOnboardingUrlHandlerActivity.class),
                    follow("dalnera://open_access_application_enrollment?origin=email&id=9", CreatorMonetizationOpenAccessUrlHandlerActivity.class)};
            // Each of the three handlers must finish itself and start MainActivity, so that the
            // user is sent to sign in.
            for (Activity handler : handlers) {
                assertTrue(handler.isFinishing());
                assertEquals(MainActivity.class.getName(), shadowOf(handler).getNextStartedActivity().getComponent().getClassName());
            }
        } finally {
            current.set(null, signedIn);
        }
    }
}

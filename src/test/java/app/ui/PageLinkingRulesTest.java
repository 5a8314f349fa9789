/*
 * Checks that the page-linking handler refuses an account that already has a linked page or is not
 * a business page. Each case builds a host activity and fragment, caches a user profile for the
 * session, follows the link and waits for a toast. The claim endpoint is served with page p1
 * before both runs, so the null pageInfo and unclaimed state show nothing was stored even though
 * the server offers a page.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageLinkingRulesTest extends StandInServerTestBase {
    /**
     * Runs one refused link attempt for the given user id, linked page id and business flag, then
     * checks the toast text and that no claim was written for that session.
     */
    private static void linkAs(String id, String linkedPageId, boolean businessPage) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageLinkingUriHandlerTest.Screen screen = new PageLinkingUriHandlerTest.Screen();
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        UserSession session = new UserSession(id);
        UserProfile2 user = new UserProfile2();
        user.id = id;
        user.linkedPageId = linkedPageId;
        user.businessPage = businessPage;
        // The profile is put in the session's cache before handleLink so the handler sees these
        // values.
        MediaCacheManager.forSession(session).updateUser(user);
        // Clears toasts left by an earlier call so the wait below only ends on this run's toast.
        ShadowToast.reset();

        new PageLinkingUriHandler(screen, session).handleLink(Uri.parse("https://example.test/page_linking"), new Bundle());

        // The toast arrives after handleLink returns, so the test polls until one exists before
        // reading it.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Only a business account with no linked page can link a page.", ShadowToast.getTextOfLatestToast());
        assertNull(ClaimingStateWriter.getState(session).pageInfo);
        assertFalse(ClaimingStateWriter.isClaimed(session));
    }

    @Test
    public void anAccountWithALinkedPageOrNoBusinessPageIsToldItCannotLinkOne() throws Exception {
        serve("/business/account/claim_page/", "{\"page\": \"p1\"}");
        // First a business page that already has page p0 linked, then an account with no linked
        // page that is not a business page; distinct ids give each run its own session.
        linkAs("45", "p0", true);
        linkAs("46", null, false);
    }
}

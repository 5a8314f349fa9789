/*
 * Checks the success path of the page-linking handler. A business account with no linked page
 * follows the link, the served claim endpoint answers with page p1, and the session's claiming
 * state ends up holding p1 and marked claimed. The Screen fragment defined here is also reused by
 * PageLinkingRulesTest to host the handler.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLinkingUriHandlerTest extends StandInServerTestBase {
    /**
     * Minimal fragment host for the handler; through ModuleHost it reports the module name
     * business_settings.
     */
    public static final class Screen extends Fragment implements ModuleHost {
        @Override
        public String getModuleName() {
            return "business_settings";
        }
    }

    @Test
    public void aBusinessAccountWithNoPageClaimsThePageTheServerGivesAndLinksIt() throws Exception {
        // The claim endpoint's JSON is registered before the link is followed, so the handler's
        // request gets page p1.
        serve("/business/account/claim_page/", "{\"page\": \"p1\"}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = new Screen();
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        UserSession session = new UserSession("44");
        UserProfile2 user = new UserProfile2();
        user.id = "44";
        // businessPage true with linkedPageId left null is the combination the rules test does not
        // refuse.
        user.businessPage = true;
        MediaCacheManager.forSession(session).updateUser(user);

        new PageLinkingUriHandler(screen, session).handleLink(Uri.parse("https://example.test/page_linking"), new Bundle());

        ClaimingStateWriter.State state = ClaimingStateWriter.getState(session);
        // The state object is fetched once and polled until pageInfo is set, since the claim
        // result arrives after handleLink returns.
        await(() -> state.pageInfo != null);
        assertEquals("p1", state.pageInfo);
        assertTrue(ClaimingStateWriter.isClaimed(session));
    }
}

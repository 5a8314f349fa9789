/*
 * Checks that choosing option 13 in the media options menu of a post carrying a guide opens the
 * guide screen, titled with the guide's title. The session is registered with ArgsHelper by its
 * token, and the post's user has the same id as the session.
 */
package app.ui;

import static app.ui.StandInServerTestBase.shownScreen;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The feed's screens past their first view, as the media menu's rows open them. */
@RunWith(ProjectKotlinRunner.class)
public class FeedScreensDeepTest {
    @Test
    public void thePostMenusGuideRowOpensTheGuideItStartsUnderItsTitle() {
        UserSession session = new UserSession("31");
        ArgsHelper.putSession(session.getToken(), session);
        UserProfile2 me = new UserProfile2();
        me.id = "31";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment feed = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(feed, "feed").commitNow();
        MediaItem post = new MediaItem();
        post.mediaInfo = new MediaInfo();
        post.mediaInfo.mediaId = "p1";
        post.user = me;
        post.mediaInfo.guideInfo = new Guide();
        post.mediaInfo.guideInfo.title = "Trip";
        post.mediaInfo.guideInfo.owner = new User();
        AnalyticsModule2 module = new AnalyticsModule2() {
            public String getModuleName() { return "feed_timeline"; }
            public boolean isOrganicEligible() { return true; }
            public boolean isSponsoredEligible() { return false; }
        };
        // Most constructor arguments are null. The menu gets the feed fragment, its parent
        // fragment manager wrapped, the post, the module, a cached entry of the post and the
        // session. Option 13 is then clicked at position 0.
        new MediaOptionsMenu(feed, new FragmentManagerWrapper(feed.getParentFragmentManager()), null, null, post, module, null, null,
                new CachedEntry(post), null, null, session, null, () -> "ranking1", null, 0).onOptionClick(13, 0);

        GuideFragment guide = (GuideFragment) shownScreen(host);
        // The guide's root view is a TitledRowsView, whose title text must equal the guide title
        // set on the post.
        assertEquals("Trip", ((TitledRowsView) guide.requireView()).title.getText().toString());
    }
}

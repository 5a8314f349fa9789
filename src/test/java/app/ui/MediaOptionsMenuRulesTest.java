/*
 * Each test builds a fresh MediaOptionsMenu for a post owned by the signed-in user and calls
 * onOptionClick with the index of the delete, permanent delete or archive row. It then reads the
 * title of the latest alert dialog, or clicks the dialog's positive button and waits for a request
 * to the matching media endpoint. Setup registers the session, caches the user as the viewer, and
 * adds a bare fragment to a live activity so the menu has a fragment manager to show dialogs
 * through.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The media menu's delete and archive options, as its rows run them (MediaOptionsMenu.onOptionClick). */
@RunWith(ProjectKotlinRunner.class)
public class MediaOptionsMenuRulesTest extends StandInServerTestBase {
    /**
     * The session id matches me.id, so each post built by the post helper belongs to the viewer.
     */
    private final UserSession session = new UserSession("31");
    private final UserProfile2 me = new UserProfile2();
    private Fragment feed;

    @Before
    public void openTheFeed() {
        // Registers the session under its token, so code that looks sessions up by token finds
        // this one.
        ArgsHelper.putSession(session.getToken(), session);
        me.id = "31";
        // Caches the viewer's own profile, so the menu can tell the post is the viewer's own.
        MediaCacheManager.forSession(session).updateUser(me);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        feed = new Fragment();
        // commitNow adds the fragment at once, so getParentFragmentManager in pick works without
        // waiting for the main looper.
        host.getSupportFragmentManager().beginTransaction().add(feed, "feed").commitNow();
    }

    private MediaItem post(String id, boolean video) {
        MediaItem post = new MediaItem();
        post.mediaInfo = new MediaInfo();
        post.mediaInfo.mediaId = id;
        post.user = me;
        // Each post starts unboosted; a test changes promoteStatus to check the refusals.
        post.promoteStatus = PromoteStatus.NOT_BOOSTED;
        if (video) {
            // A non-null video is what makes the post a video; photos leave it null.
            post.video = new Video();
        }
        return post;
    }

    private void pick(MediaItem post, int option) {
        // Organic-eligible and not sponsored-eligible, so the menu handles the post as an ordinary
        // feed post.
        AnalyticsModule2 module = new AnalyticsModule2() {
            public String getModuleName() { return "feed_timeline"; }
            public boolean isOrganicEligible() { return true; }
            public boolean isSponsoredEligible() { return false; }
        };
        // A new menu is built on every pick, so anything remembered between picks, such as the
        // one-time explanation, is kept outside the menu object.
        new MediaOptionsMenu(feed, new FragmentManagerWrapper(feed.getParentFragmentManager()), null, null, post, module, null, null,
                new CachedEntry(post), null, null, session, null, () -> "ranking1", null, 0).onOptionClick(option, 0);
    }

    private static String shownTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    private String sentTo(String path) throws Exception {
        // Polls until the base class has recorded something for the path, then returns it.
        await(() -> !kept(path).isEmpty());
        return kept(path);
    }

    @Test
    public void deletingAPostExplainsOnceThenConfirmsAndABoostedPostIsRefused() {
        MediaItem post = post("m1", false);
        pick(post, 7);
        // On the first delete the menu explains the choice between deleting and archiving.
        assertEquals("Delete or archive?", shownTitle());
        pick(post, 7);
        // The same option picked again goes straight to the delete confirmation, so the
        // explanation appears only once.
        assertEquals("Delete post?", shownTitle());

        post.promoteStatus = PromoteStatus.BOOSTED;
        pick(post, 7);
        assertEquals("Can't delete post", shownTitle());
    }

    @Test
    public void deletingAPostForGoodSendsTheMediasIdNotItsOwners() throws Exception {
        MediaItem post = post("m3", false);
        // The hard-delete path must use mediaInfo.id ("m3_31"), not mediaId ("m3").
        post.mediaInfo.id = "m3_31";
        pick(post, 8);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("{\"status\":\"ok\"}", sentTo("/media/m3_31/hard_delete/"));
    }

    @Test
    public void archivingKeepsABoostedPostAsksForAPhotoAndArchivesAVideoAtOnce() throws Exception {
        MediaItem pending = post("m2", true);
        // A pending promotion is refused just like a boosted one.
        pending.promoteStatus = PromoteStatus.PENDING;
        pick(pending, 10);
        assertEquals("Can't archive post", shownTitle());

        pick(post("v1", true), 10);
        // A video is archived with no dialog; its request carries the mediaId.
        assertTrue(sentTo("/media/v1/archive/").contains("\"media_id\":\"v1\""));

        // A photo asks for confirmation first; the request goes out only after the positive button
        // is clicked.
        pick(post("p1", false), 10);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Archive post?", shownTitle());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(sentTo("/media/p1/archive/").contains("\"media_id\":\"p1\""));
    }
}

/*
 * Tests three list screens end to end: each test serves a JSON reply for an endpoint, opens the
 * screen on a signed-in host activity, then reads the text of the rows the screen's RecyclerView
 * lays out. The shared rows helper waits for the adapter to reach a row count, forces a measure
 * and layout pass, and joins the row texts with "|" so one assertion checks both content and
 * order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest extends StandInServerTestBase {
    /**
     * One session is shared by every test in the class; it is passed both to the signed-in host
     * and to each screen launcher.
     */
    private final UserSession session = new UserSession("17");

    /** The list's row texts once count rows have come (within four seconds). */
    private static String rows(RecyclerView list, int count) throws InterruptedException {
        // Polls until the adapter holds at least count items, so it passes as soon as the load
        // lands, and any extra rows also show up in the joined text.
        await(() -> list.getAdapter().getItemCount() >= count);
        // Without a measure and layout pass a RecyclerView attaches no child views, so
        // getChildCount would be zero and the helper would return an empty string.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's root view must be a TextView or the cast throws. Rows after the first are
            // prefixed with "|", so two rows "Text" and "Copy link" give "Text|Copy link".
            texts.append(i == 0 ? "" : "|").append(((TextView) list.getChildAt(i)).getText());
        }
        return texts.toString();
    }

    @Test
    public void savedAudioListsTheSavedTracks() throws Exception {
        // The saved-audio screen reads its items from this endpoint; the title and subtitle of the
        // single item are expected in one row, split by a newline.
        serve("/music/bookmarked_music/", "{\"items\": [{\"id\": \"a1\", \"title\": \"Tide\", \"subtitle\": \"Mara\"}]}");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = AppSettings.instance.getSettings().createBundle(null, null, session.token, "clips_viewer", null);
        FragmentHelpers.createModalLauncher(host, arguments, session, "saved_audio_collection").launch(host);
        SavedAudioFragment saved = (SavedAudioFragment) shownScreen(host);
        assertEquals("Tide\nMara", rows(saved.getScrollingViewProxy().recyclerView, 1));
    }

    @Test
    public void inviteFollowersListsTheWaysTheServerOffers() throws Exception {
        serve("/business/account/invite_followers_options/",
                "{\"options\": [{\"type\": \"sms\", \"title\": \"Text\"}, {\"type\": \"copy_link\", \"title\": \"Copy link\"}]}");
        FragmentActivity host = signedInHost(session);
        // Goes through the navigator rather than a modal launcher, so this test also covers the
        // route that opens the invite screen.
        InviteNavigator.navigate(host, host, session, 1, "Invite");
        BaseFragment invite = (BaseFragment) shownScreen(host);
        // Two served options must give two rows, in the order the server listed them.
        assertEquals("Text|Copy link", rows(invite.getScrollingViewProxy().recyclerView, 2));
    }

    @Test
    public void aProductCollectionShowsTheProductsOfItsRequestUnderItsTitle() throws Exception {
        serve("/commerce/picks/", "{\"title\": \"Server title\", \"items\": [{\"id\": \"p1\", \"title\": \"Mug\"}]}");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("collection_name", "Picks");
        // The request path is passed without the leading slash the served path has, so the screen
        // resolves it against the server base.
        arguments.putString("request_url", "commerce/picks/");
        FragmentHelpers.createModalLauncher(host, arguments, session, "product_collection").launch(host);
        TitledRowsView collection = (TitledRowsView) shownScreen(host).requireView();
        assertEquals("Mug", rows(collection.list, 1));
        // The header shows the "collection_name" argument, not the "title" field in the server
        // reply.
        assertEquals("Picks", collection.title.getText().toString());
    }
}

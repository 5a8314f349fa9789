/*
 * Drives the clips trends page through its repository: the first load, paging on refresh, and the
 * accessibility text of a hashtag row. Each test opens the page through ClipsTrendsNavigator and
 * takes the shown ClipsTrendsFragment. It then waits for the repository state to reach COMPLETE
 * before reading items or rows. The paging test sets a new one-item answer before each refresh, so
 * every page can be told apart by its single title.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ClipsAction;
import app.ClipsTrendsNavigator;
import app.EventAction;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ClipsTrendsPagingTest extends StandInServerTestBase {
    /**
     * Sets the trends answer to one hashtag item titled trend, with next_max_id "after-" plus that
     * title and more_available as given; for example, serve("dance", true) yields a page that
     * invites one more request.
     */
    private void serve(String trend, boolean more) {
        serve("/clips/trends_explore/", "{\"items\": [{\"type\": \"hashtag\", \"title\": \"" + trend + "\"}], \"next_max_id\": \"after-" + trend
                + "\", \"more_available\": " + more + "}");
    }

    /**
     * Collects the repository's current item titles in order; items.getValue() is read directly,
     * so it must already hold a list when this is called.
     */
    private static List<String> titles(ClipsTrendsRepository trends) {
        List<String> titles = new ArrayList<>();
        for (ClipsTrendsItem item : trends.items.getValue()) {
            titles.add(item.title);
        }
        return titles;
    }

    @Test
    public void laterPagesAreAppendedOneRequestAtATimeUntilTheServerHasNoMore() throws Exception {
        UserSession session = new UserSession("38");
        FragmentActivity host = signedInHost(session);
        serve("dance", true);
        ClipsTrendsNavigator.instance.openTrendsPage(host, new ClipsTrendsPageMetaData(ClipsAction.TRENDS, EventAction.OPEN, 0, null, null, "t1", "dance",
                null, "hashtag", "feed-1"), session);
        ClipsTrendsFragment page = (ClipsTrendsFragment) shownScreen(host);
        ClipsTrendsRepository trends = page.getTrendsRepository();
        await(() -> trends.repo.state.status == ContentType2.COMPLETE);
        assertEquals(List.of("dance"), titles(trends));

        serve("music", false);
        // Two back-to-back refreshes must lead to a single request: had both been sent, the music
        // page would be appended twice and the titles would read dance, music, music.
        page.onRefresh();
        page.onRefresh();
        await(() -> trends.repo.state.status == ContentType2.COMPLETE);
        // The sleep and the main-looper idle give any late second request and its posted list
        // update time to land, so a duplicate page would show up in the check below.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dance", "music"), titles(trends));

        // The music page said more_available false, so this refresh must not fetch: the status
        // stays COMPLETE at once and comedy never appears.
        serve("comedy", true);
        page.onRefresh();
        assertEquals(ContentType2.COMPLETE, trends.repo.state.status);
        assertEquals(List.of("dance", "music"), titles(trends));
    }

    @Test
    public void aHashtagTrendIsReadOutByItsName() throws Exception {
        UserSession session = new UserSession("38");
        FragmentActivity host = signedInHost(session);
        // One trend item whose hashtag object carries the tag name; more_available false ends
        // paging after it.
        serve("/clips/trends_explore/", "{\"items\": [{\"type\": \"trend\", \"title\": \"#dance\", \"subtitle\": \"2M views\","
                + " \"hashtag\": {\"id\": \"17843\", \"name\": \"dance\"}}], \"more_available\": false}");
        ClipsTrendsNavigator.instance.openTrendsPage(host, new ClipsTrendsPageMetaData(ClipsAction.TRENDS, EventAction.OPEN, 0, null, null, "t1", "dance",
                null, "hashtag", "feed-1"), session);
        ClipsTrendsFragment page = (ClipsTrendsFragment) shownScreen(host);
        await(() -> page.getTrendsRepository().repo.state.status == ContentType2.COMPLETE);
        // Idling the main looper lets the adapter bind its rows before they are searched.
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<View> rows = new ArrayList<>();
        // This search matches views whose content description contains the text, ignoring case;
        // exactly one row must read the hashtag name, not the "#dance" title, joined with the
        // subtitle.
        page.recyclerView.findViewsWithText(rows, "Hashtag dance, 2M views", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, rows.size());
    }
}

/*
 * Exercises four IGTV destination screens opened from a signed-in host. The settings sheet lists
 * its pages, and a tap on the first row finishes the modal and starts a page with the sub-settings
 * action. A discover list loads from its served body, and a row tap opens the topic screen with a
 * header row and its videos. The live channel route shows its title row followed by its
 * broadcasts. An explore tap opens the viewer, which pages through the explore channel's videos.
 * Screens that read from the server are awaited, since their lists fill after loading.
 */
package com.dalnera.igtv.destination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActivityLauncher;
import app.ui.AnalyticsLogger;
import app.ui.BaseFragment2;
import app.ui.ExploreFragmentHolder;
import app.ui.ExploreItemDelegate;
import app.ui.FragmentHelpers;
import app.ui.IgtvClickEvent;
import app.ui.IgtvItem;
import app.ui.ItemPosition;
import app.ui.NavigationHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserSession;
import app.ui.ViewUtils;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.dalnera.igtv.model.IGTVDestinationItem;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.iglive.broadcast.BroadcastItem;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class IgtvDestinationScreensTest extends StandInServerTestBase {
    /**
     * Shared by all four tests; each signed-in host is built from it.
     */
    private final UserSession session = new UserSession("61");

    @Test
    public void theIgtvSettingsSheetListsItsPagesAndARowClosesItIntoItsPage() {
        FragmentActivity host = signedInHost(session);
        new ActivityLauncher(host, ViewUtils.newSessionBundle(session), session, ModalActivity.class, "igtv_settings").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        // The settings screen is shown inside a sheet in the modal, so its view is found through
        // shownInSheet.
        RecyclerView pages = (RecyclerView) shownInSheet(modal).requireView();
        // Measure and layout give the list child views, so the first row can be read and clicked.
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 1920);
        TextView first = (TextView) pages.getChildAt(0);
        // The first row's text must equal this string resource.
        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_3043), first.getText().toString());

        first.performClick();
        // Idles the main looper so work queued by the click runs before the modal and the started
        // page are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(modal.isFinishing());
        Intent page = shadowOf(modal).getNextStartedActivity();
        assertEquals("navigate_to_sub_settings", page.getStringExtra(ActivityLauncher.EXTRA_ACTION));
    }

    @Test
    public void aDiscoverRowOpensItsTopicWithTheTopicsVideos() throws Exception {
        // Both bodies are served before launch: discover loads first, and topic loads only after
        // the row tap.
        serve("/igtv/discover/", "{\"title\": \"Discover\", \"items\": [{\"id\": \"cooking\", \"title\": \"Cooking\"}]}");
        serve("/igtv/topic/", "{\"title\": \"Cooking\", \"items\": [{\"id\": \"v1\", \"title\": \"Pasta\"}]}");
        FragmentActivity host = signedInHost(session);
        FragmentHelpers.createModalLauncher(host, ViewUtils.newSessionBundle(session), session, "igtv_discover").launch(host);
        IGTVDiscoverRecyclerFragment discover = (IGTVDiscoverRecyclerFragment) shownScreen(host);
        TitledRowsView page = (TitledRowsView) discover.requireView();
        // Waits for the discover rows to load, since the list starts empty.
        await(() -> page.rows.getItemCount() > 0);
        assertEquals("Discover", page.title.getText().toString());
        page.list.measure(0, 0);
        page.list.layout(0, 0, 1080, 1920);
        page.list.getChildAt(0).performClick();

        IGTVTopicFragment topic = (IGTVTopicFragment) shownScreen(discover.requireActivity());
        // Two items are expected: the topic's title row, followed by its one video, Pasta.
        await(() -> topic.items.size() == 2);
        assertEquals("Cooking", ((TitledRows.Row) topic.items.get(0)).title);
        assertEquals("Pasta", ((IGTVDestinationItem) topic.items.get(1)).title);
        assertEquals(2, topic.adapter.getItemCount());
    }

    @Test
    public void aLiveChannelShowsItsBroadcastsUnderItsTitle() throws Exception {
        serve("/igtv/live_channel/", "{\"items\": [{\"id\": \"b1\", \"title\": \"Q&A\", \"subtitle\": \"ana\"}]}");
        FragmentActivity host = signedInHost(session);
        Bundle channel = ViewUtils.newSessionBundle(session);
        // The channel id and title go in as arguments; the title argument, not the served body,
        // supplies the header row.
        channel.putString("igtv_topic_channel_id", "live");
        channel.putString("igtv_channel_title_arg", "Live now");
        // Navigates from the discover destination along its action to the live channel screen.
        NavigationHelper.navigate(host, channel, session, R.id.igtv_discover, R.id.navigate_to_live_channel);

        BaseFragment2 live = (BaseFragment2) shownScreen(host);
        await(() -> live.items.size() == 2);
        assertEquals("Live now", ((TitledRows.Row) live.items.get(0)).title);
        // The served broadcast's subtitle, ana, shows up as the item's ownerName.
        assertEquals("ana", ((BroadcastItem) live.items.get(1)).ownerName);
    }

    @Test
    public void anExploreVideoTapPagesTheViewerThroughTheExploreChannelsVideos() throws Exception {
        serve("/igtv/channel/explore/", "{\"items\": [{\"id\": \"m1\", \"title\": \"Intro\"}, {\"id\": \"m2\"}]}");
        FragmentActivity host = signedInHost(session);
        Fragment grid = new Fragment();
        // A plain fragment added to the host gives the delegate a fragment to open the viewer
        // from.
        host.getSupportFragmentManager().beginTransaction().add(grid, "explore").commitNow();
        ExploreItemDelegate explore = new ExploreItemDelegate(new ExploreFragmentHolder(grid, null), session, () -> "explore_popular", AnalyticsLogger.DEFAULT, "s1", null);
        IgtvClickEvent tap = new IgtvClickEvent();
        tap.igtvItem = new IgtvItem(null, null);
        // The tap carries only an empty IGTV item and position (0, 1); the viewer's videos come
        // from the explore channel body.
        explore.onIgtvClicked(new View(host), new ItemPosition(0, 1), tap);

        IGTVViewer4Fragment viewer = (IGTVViewer4Fragment) shownScreen(host);
        // Waits until both served videos, m1 and m2, have reached the adapter.
        await(() -> viewer.adapter.getItemCount() == 2);
        assertEquals(session, viewer.getSession());
        // Measure and layout create the first row's view so its text can be read.
        viewer.getRecyclerView().measure(0, 0);
        viewer.getRecyclerView().layout(0, 0, 1080, 1920);
        assertEquals("Intro", ((android.widget.TextView) viewer.getRecyclerView().getChildAt(0)).getText().toString());
    }
}

/*
 * Drives AnonACallbackShape23S0100000_I1_23 with three different targets and numbers, calling
 * onSuccess directly with a built response each time. With 2 and an insights callback, the
 * response becomes post insights whose top locations are sorted by count, with the rest of the
 * reach under OTHER. With 4 and a paged request, a ranked media becomes a feed item in the
 * controller. With 0 and an invite fragment, only recognised channel types get list rows.
 */
package com.dalnera.common.api.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import X.InsightsCallback;
import X.InviteOption;
import X.InviteOptionsResponse;
import X.LabeledCount;
import X.LocationBreakdown;
import X.LocationBreakdownNode;
import X.LocationEntry;
import X.PagedFetchController;
import X.PagedFetchResponse;
import X.PagedFetchState;
import X.PagedItemFetchRequest;
import X.PostInsights;
import X.PostInsightsNode;
import X.PostInsightsResponse;
import X.PostMetrics;
import X.RankedMedia;

import app.ui.FeedItem;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.UserSession;

import com.dalnera.business.fragment.InviteFollowersV2Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonACallbackShape23S0100000_I1_23Test {
    /**
     * Set by the anonymous callback in the first test to whatever onInsightsLoaded received, so
     * the result can be inspected after onSuccess returns.
     */
    private Object loaded;

    @Test
    public void postInsightsListThePlacesByReachWithTheRestAsOther() {
        PostInsightsResponse response = new PostInsightsResponse();
        response.insights = new PostInsightsNode();
        response.insights.metrics = new PostMetrics();
        response.insights.metrics.reachCount = 10;
        response.insights.metrics.locationBreakdown = new LocationBreakdownNode();
        response.insights.metrics.locationBreakdown.breakdown = new LocationBreakdown();
        // Worked numbers: reach 10, with Oslo 5 and Lyon 2, sorts to Oslo then Lyon by count. That
        // leaves 10 - 5 - 2 = 3 for OTHER, giving three entries.
        response.insights.metrics.locationBreakdown.breakdown.entries = Arrays.asList(location("Lyon", 2), location("Oslo", 5));
        InsightsCallback callback = new InsightsCallback() {
            @Override
            public void onInsightsLoaded(Object insights) {
                loaded = insights;
            }

            @Override
            public void onError(Throwable error) {
            }
        };

        new AnonACallbackShape23S0100000_I1_23(callback, 2).onSuccess(response);

        LabeledCount[] places = ((PostInsights) loaded).reachSummary.topLocations;
        assertEquals(3, places.length);
        assertEquals("Oslo", places[0].label);
        assertEquals("Lyon", places[1].label);
        assertEquals("OTHER", places[2].label);
        assertEquals(3, places[2].count);
    }

    @Test
    public void aPagedMediaWithNoFeedExtrasComesThroughWithNoTaggedItems() {
        MediaItem media = new MediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "m1";
        RankedMedia ranked = new RankedMedia();
        ranked.media = media;
        PagedFetchResponse page = new PagedFetchResponse();
        page.items = Arrays.asList(ranked);
        PagedFetchController controller = new PagedFetchController(
                new PagedFetchState(RuntimeEnvironment.getApplication(), new UserSession("5"), () -> "feed", 0));

        new AnonACallbackShape23S0100000_I1_23(new PagedItemFetchRequest(controller), 4).onSuccess(page);

        // The controller's first item is the converted entry, and its feed id is taken from the
        // media's id.
        FeedItem item = (FeedItem) controller.items.get(0);
        assertEquals("m1", item.feedItemId);
        // No feed extras were set on the ranked media, so taggedItems is expected to stay null
        // rather than become an empty list.
        assertNull(item.taggedItems);
    }

    @Test
    public void inviteOptionsOfUnknownChannelsGetNoRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InviteFollowersV2Fragment fragment = new InviteFollowersV2Fragment();
        // Added into android.R.id.content so the fragment gets a view; commitNow attaches it
        // before the callback fills its list.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        InviteOptionsResponse response = new InviteOptionsResponse();
        // sms and story get rows while fax does not, so two rows are expected, in the order given.
        response.options = Arrays.asList(option("sms", "Text"), option("fax", "Fax"), option("story", "Story"));

        new AnonACallbackShape23S0100000_I1_23(fragment, 0).onSuccess(response);

        RecyclerView list = fragment.getScrollingViewProxy().recyclerView;
        // Measure and layout create the child views read by getChildAt; without them it returns
        // null.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Text", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Story", ((TextView) list.getChildAt(1)).getText().toString());
    }

    private static LocationEntry location(String name, int count) {
        LocationEntry entry = new LocationEntry();
        entry.name = name;
        entry.count = count;
        return entry;
    }

    private static InviteOption option(String type, String title) {
        InviteOption option = new InviteOption();
        option.type = type;
        option.title = title;
        return option;
    }
}

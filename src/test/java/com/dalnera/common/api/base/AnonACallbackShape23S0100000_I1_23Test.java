package com.dalnera.common.api.base;

import static org.junit.Assert.assertEquals;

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
import X.PostInsights;
import X.PostInsightsNode;
import X.PostInsightsResponse;
import X.PostMetrics;

import com.dalnera.business.fragment.InviteFollowersV2Fragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonACallbackShape23S0100000_I1_23Test {
    private Object loaded;

    @Test
    public void postInsightsListThePlacesByReachWithTheRestAsOther() {
        PostInsightsResponse response = new PostInsightsResponse();
        response.insights = new PostInsightsNode();
        response.insights.metrics = new PostMetrics();
        response.insights.metrics.reachCount = 10;
        response.insights.metrics.locationBreakdown = new LocationBreakdownNode();
        response.insights.metrics.locationBreakdown.breakdown = new LocationBreakdown();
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
    public void inviteOptionsOfUnknownChannelsGetNoRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InviteFollowersV2Fragment fragment = new InviteFollowersV2Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        InviteOptionsResponse response = new InviteOptionsResponse();
        response.options = Arrays.asList(option("sms", "Text"), option("fax", "Fax"), option("story", "Story"));

        new AnonACallbackShape23S0100000_I1_23(fragment, 0).onSuccess(response);

        RecyclerView list = fragment.getScrollingViewProxy().recyclerView;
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

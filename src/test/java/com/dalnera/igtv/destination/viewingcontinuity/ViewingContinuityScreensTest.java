/*
 * Checks that the saved and watch-history actions each open their own channel screen, filled from
 * their own endpoint. open launches a modal with the given action, takes the fragment shown on the
 * host, and waits until its adapter holds an item. Each test serves its endpoint before calling
 * open, so the answer is ready before the screen loads.
 */
package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.FragmentHelpers;
import app.ui.IgtvChannelFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewingContinuityScreensTest extends StandInServerTestBase {
    private IgtvChannelFragment open(String action) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentHelpers.createModalLauncher(host, new Bundle(), new UserSession("7"), action).launch(host);
        IgtvChannelFragment screen = (IgtvChannelFragment) shownScreen(host);
        // The wait needs at least one item, so an answer with no items would never let open
        // return.
        await(() -> screen.adapter.getItemCount() > 0);
        return screen;
    }

    @Test
    public void theSavedScreenShowsTheSavedChannelsVideos() throws Exception {
        // The second item has no title and is still counted, so a row does not need a title.
        serve("/igtv/channel/saved/", "{\"items\": [{\"id\": \"v1\", \"title\": \"one\"}, {\"id\": \"v2\"}]}");
        IgtvChannelFragment screen = open("navigate_to_saved");
        // The action alone decides which IgtvChannelFragment subclass is shown.
        assertTrue(screen instanceof IGTVSavedFragment);
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals("v1", screen.adapter.items.get(0).mediaSourceId);
    }

    @Test
    public void theWatchHistoryScreenShowsTheWatchedVideos() throws Exception {
        serve("/igtv/channel/watch_history/", "{\"items\": [{\"id\": \"w1\"}]}");
        IgtvChannelFragment screen = open("navigate_to_watch_history");
        assertTrue(screen instanceof IGTVWatchHistoryFragment);
        assertEquals("w1", screen.adapter.items.get(0).mediaSourceId);
    }
}

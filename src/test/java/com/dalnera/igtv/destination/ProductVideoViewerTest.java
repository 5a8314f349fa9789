/*
 * Checks that the video button of a hero carousel item opens the viewer on that item's media. The
 * media's id is set to v7, and the controller is built over the signed-in host and a supplier
 * answering shopping_pdp. The listener built with 15, the controller, the item and its state is
 * clicked, and the viewer's first adapter item must then carry v7 as its source id.
 */
package com.dalnera.igtv.destination;

import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.AdsMediaItem;
import app.ui.CarouselItem;
import app.ui.ClipsMediaSource;
import app.ui.HeroCarouselItemState;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.ProductVideoController;
import app.ui.ProjectKotlinRunner;
import app.ui.UserSession;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.facebook.redex.AnonCListenerShape8S0300000_I1_5;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A hero carousel item's video button opens the viewer on the item's video. */
@RunWith(ProjectKotlinRunner.class)
public class ProductVideoViewerTest {
    @Test
    public void theVideoButtonOpensTheViewerOnTheItemsVideo() {
        UserSession session = new UserSession("64");
        FragmentActivity host = signedInHost(session);
        MediaItem media = new AdsMediaItem();
        media.mediaInfo = new MediaInfo();
        media.mediaInfo.id = "v7";
        ProductVideoController controller = new ProductVideoController(host, session, () -> "shopping_pdp");

        // The carousel item is keyed p1 and its state i1, and only the media id is checked
        // afterwards.
        new AnonCListenerShape8S0300000_I1_5(15, controller, new CarouselItem(media, "p1"), new HeroCarouselItemState("i1")).onClick(new View(host));
        IGTVViewer4Fragment viewer = (IGTVViewer4Fragment) shownScreen(host);
        // The first adapter item is cast to ClipsMediaSource, so any other item type there fails
        // the test with a ClassCastException.
        assertEquals("v7", ((ClipsMediaSource) viewer.adapter.items.get(0)).mediaSourceId);
    }
}

/*
 * Declares the callbacks for the Explore grid's cells other than plain media. Each one gets the
 * tapped cell's ItemPosition; the channel, IGTV and shopping callbacks also get the tapped View.
 */
package app.ui;

import android.view.View;

import com.dalnera.model.reels.Reel;

/** Answers taps on the Explore grid's cells other than plain media. */
public interface ExploreItemCallbacks {
    void onClipsClicked(ItemPosition itemPosition, ClipsTapData clipsTapData, ClipsClickEvent clipsClickEvent);

    void onChannelClicked(View view, ItemPosition itemPosition, ChannelClickEvent channelClickEvent);

    /**
     * This is the only callback that gets the grid item itself and no click event.
     */
    void onGridItemSelected(ItemPosition itemPosition, ExploreGridItem exploreGridItem);

    void onIgtvClicked(View view, ItemPosition itemPosition, IgtvClickEvent igtvClickEvent);

    void onReelClicked(ItemPosition itemPosition, ReelTapInfo reelTapInfo, ReelMediaEvent reelMediaEvent, Reel reel);

    void onShoppingClicked(View view, ItemPosition itemPosition, ShoppingClickEvent shoppingClickEvent);
}

/*
 * Holds the activity, the story's ad media and its story holder, and turns each click into a call
 * on a listener built from this holder.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape201S0100000_I1_9;

/** The option that removes a story's multi-product sticker. */
public final class MultiProductStickerHolder implements View.OnClickListener {
    public final FragmentActivity activity;
    public final AdsMediaItem media;
    public final StoryHolder storyHolder;

    public MultiProductStickerHolder(FragmentActivity activity, MediaItem media, StoryHolder storyHolder) {
        this.activity = activity;
        // Throws ClassCastException unless the media given is an AdsMediaItem.
        this.media = (AdsMediaItem) media;
        this.storyHolder = storyHolder;
    }

    @Override
    public void onClick(View view) {
        // A new listener is made for every click, with 9 as its second argument, and is called
        // with null and 0.
        new AnonCListenerShape201S0100000_I1_9(this, 9).onClick(null, 0);
    }
}

/*
 * Turns a feed page's taps into playback and like actions, using its IgtvFeedViewHolder for the
 * playback state, the like button, the like count and the heart animation.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gestures on a feed page: a tap plays or pauses the video, a double tap likes it with the big
 * heart.
 */
public final class ViewerGestureHelper extends GestureDetector.SimpleOnGestureListener {
    public final IgtvFeedViewHolder holder;

    public ViewerGestureHelper(IgtvFeedViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // Claiming the down event keeps the detector reporting the rest of the gesture, so taps
        // and double taps get through.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        if (holder.getShouldResumePlayback()) {
            holder.pause("tap");
        } else {
            holder.resume(false);
        }
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        MediaItem media = holder.getViewModel().getMedia();
        LikeStore store = LikeStore.getInstance(holder.userSession);
        // Only an unliked item is toggled, so a double tap never unlikes; the heart plays either
        // way.
        if (!store.isLiked(media)) {
            store.toggle(media);
            holder.getLikeButton().setSelected(true);
            IgtvFeedViewHolder.bindLikeCount(media, holder);
        }
        holder.getLikeAnimationListener().onLiked();
        return true;
    }
}

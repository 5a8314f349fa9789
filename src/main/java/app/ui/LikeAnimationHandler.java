/*
 * Plays the big heart over a feed page's video on each like: it grows from nothing to full size in
 * 200 ms, then fades over 300 ms.
 */
package app.ui;

import android.view.View;

/** Pops the big heart over the feed page's video: it grows, then fades. */
public final class LikeAnimationHandler implements LikeAnimationListener {
    public final IgtvFeedViewHolder holder;

    public LikeAnimationHandler(IgtvFeedViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onLiked() {
        View heart = holder.getBigHeart();
        // Cancelling first makes a quick second like restart the pop rather than run over the
        // earlier one.
        heart.animate().cancel();
        heart.setAlpha(1.0f);
        heart.setScaleX(0.0f);
        heart.setScaleY(0.0f);
        heart.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200)
                .withEndAction(() -> heart.animate().alpha(0.0f).setDuration(300).start()).start();
    }
}

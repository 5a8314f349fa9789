package app.ui;

import com.dalnera.comments.fragment.CommentThreadFragment;

/** Run once the pinning tip's sheet is gone: pins the comment and hides the tip on the comments screen. */
public final class PinCommentConfirmCallback implements Runnable {
    public final PinContext pinContext;
    public final CommentPinHandler pinHandler;
    public final CommentThreadFragment fragment;
    public final MerchantInfo2 media;

    public PinCommentConfirmCallback(PinContext pinContext, CommentPinHandler pinHandler, CommentThreadFragment fragment, MerchantInfo2 media) {
        this.pinContext = pinContext;
        this.pinHandler = pinHandler;
        this.fragment = fragment;
        this.media = media;
    }

    @Override
    public void run() {
        pinHandler.pinComment(media);
        CommentThreadFragment.setPinnedNuxVisible(fragment, false);
    }
}

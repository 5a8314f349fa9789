package app.ui;

import com.dalnera.comments.fragment.CommentThreadFragment;

/** The comment the pinning tip was shown for: where, on which media and comment, and who pins it. */
public final class PinCommentNuxListener {
    public final PinContext pinContext;
    public final MerchantInfo2 media;
    public final String commentId;
    public final CommentThreadFragment fragment;
    public final CommentPinHandler pinHandler;

    public PinCommentNuxListener(PinContext pinContext, MerchantInfo2 media, String commentId, CommentThreadFragment fragment, CommentPinHandler pinHandler) {
        this.pinContext = pinContext;
        this.media = media;
        this.commentId = commentId;
        this.fragment = fragment;
        this.pinHandler = pinHandler;
    }
}

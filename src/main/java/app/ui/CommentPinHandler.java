package app.ui;

/** Pins a comment of a media once pinning is confirmed. */
public interface CommentPinHandler {
    void pinComment(MerchantInfo2 media);
}

package app.ui;

/** Starts a reply. */
public interface ReplyDelegate {
    void onReplyClick();
}

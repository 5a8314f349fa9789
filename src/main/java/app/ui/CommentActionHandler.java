package app.ui;

/**
 * What the live comment box's buttons do for who is on the broadcast: the broadcaster
 * (LiveActionHandler), a guest (GuestActionHandler) or a live-with guest (LiveWithActionHandler).
 */
public abstract class CommentActionHandler {
    /** The hold button was tapped. */
    public abstract void onHoldPressed();

    /** The hold button was pressed and let go. */
    public abstract void onHoldClicked();

    public abstract void onSecondaryClicked();

    public abstract void sendComment(String text);

    /** The comment, as the broadcast's comment list takes it. */
    protected static LiveComment newComment(String text) {
        LiveComment comment = new LiveComment();
        comment.text = text;
        comment.timestamp = System.currentTimeMillis();
        return comment;
    }
}

package app.ui;

/** A report on a live comment: submitting refreshes the comments, and a finished report handles the comment. */
public final class CommentRefreshAction extends EffectActionHandler {
    public final LiveCommentsController session;
    public final CommentEntry entry;

    public CommentRefreshAction(LiveCommentsController session, CommentEntry entry) {
        this.session = session;
        this.entry = entry;
    }
}

package app.ui;

/** A report on a live comment: submitting refreshes the comments, and a finished report handles the comment. */
public final class CommentRefreshAction extends EffectActionHandler {
    public final LiveCommentsController controller;
    public final CommentEntry entry;

    public CommentRefreshAction(LiveCommentsController controller, CommentEntry entry) {
        this.controller = controller;
        this.entry = entry;
    }
}

package app.ui;

/** A report on a live comment from its row: a finished report handles the comment. */
public final class CommentEntryAction extends EffectActionHandler {
    public final LiveCommentsController holder;
    public final CommentEntry entry;

    public CommentEntryAction(LiveCommentsController holder, CommentEntry entry) {
        this.holder = holder;
        this.entry = entry;
    }
}

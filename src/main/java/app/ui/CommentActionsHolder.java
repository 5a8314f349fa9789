package app.ui;

/** What a comment row's taps act through. */
public final class CommentActionsHolder {
    public final CommentActions actions;

    public CommentActionsHolder(CommentActions actions) {
        this.actions = actions;
    }
}

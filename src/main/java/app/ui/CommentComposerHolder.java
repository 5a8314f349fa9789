package app.ui;

/** A comment composer's views, looked up when first needed. */
public final class CommentComposerHolder {
    public final ComposerRowView row;

    public CommentComposerHolder(ComposerRowView row) {
        this.row = row;
    }
}

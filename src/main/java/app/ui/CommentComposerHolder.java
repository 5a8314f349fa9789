package app.ui;

/** A comment composer's views, looked up when first needed. */
public final class CommentComposerHolder {
    public final ComposerRowView A02;

    public CommentComposerHolder(ComposerRowView row) {
        this.A02 = row;
    }
}

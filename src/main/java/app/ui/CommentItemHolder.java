package app.ui;

/** The comment a row shows. */
public final class CommentItemHolder {
    public final Comment comment;

    public CommentItemHolder(Comment comment) {
        this.comment = comment;
    }
}

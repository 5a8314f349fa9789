package app.ui;

/** A comment of a live broadcast that was pinned or unpinned. */
public final class CommentChange {
    public final CommentEntry comment;
    public final boolean pinned;

    public CommentChange(CommentEntry comment, boolean pinned) {
        this.comment = comment;
        this.pinned = pinned;
    }
}

package app.ui;

/** A change of a live comment list: 0 adds the comment, 1 marks it changed, 2 removes it. */
public final class CommentEvent {
    public final Integer type;
    public final CommentEntry comment;

    public CommentEvent(Integer type, CommentEntry comment) {
        this.type = type;
        this.comment = comment;
    }
}

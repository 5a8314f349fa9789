package app.ui;

/**
 * A comment shown in a comment row: its id, the id of the comment it is linked to (or null), and
 * whether it is flagged.
 */
public class CommentItem {
    public String id;
    public String linkedId;
    public Boolean flagged;
}

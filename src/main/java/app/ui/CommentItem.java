package app.ui;

/**
 * A comment shown in a comment row.
 */
public class CommentItem {
}

package app.ui;

/**
 * The kind of a system comment in a live broadcast's comment list; a comment's row type follows the
 * kind's ordinal. No file names the kinds, so none is listed here.
 */
public enum CommentKind {
    ;
}

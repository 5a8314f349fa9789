package app.ui;

/** What comments are opened on: a media or a broadcast. */
public interface CommentTarget {
}

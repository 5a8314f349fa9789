package app.ui;

/**
 * Binds comment rows; taps on a comment's two buttons go to its listener.
 */
public class CommentRowController {
    public Listener listener;

    public interface Listener {
        void onPrimaryClick(CommentItem item);

        void onSecondaryClick(CommentItem item);
    }
}

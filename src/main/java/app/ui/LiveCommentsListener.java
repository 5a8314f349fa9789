package app.ui;

/**
 * Hears of a live broadcast's comment stream: the broadcast starting and ending, comments sent,
 * the list's state, and the comments and reactions that arrive in real time.
 */
public interface LiveCommentsListener {
    void onLiveStarted();

    void onCommentSubmitted(LiveComment comment);

    void onCommentsStateChanged(Listable state);

    void onLiveEnded();

    void onCommentsRefresh();

    void onCommentAdded(ShoppingComment comment);

    void onCommentEdited(ShoppingComment comment);

    void onCommentRemoved(ShoppingComment comment);

    void onReactionAdded(UserProfile2 reaction);

    void onReactionChanged(UserProfile2 reaction, boolean state);
}

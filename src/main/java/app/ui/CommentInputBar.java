package app.ui;

/** The live comment bar, and the reactions overlay over it. */
public final class CommentInputBar {
    public LiveReactionsPresenter overlay;
}

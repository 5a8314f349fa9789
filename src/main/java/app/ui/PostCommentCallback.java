/*
 * Turns the request's outcome into one sent-or-not report for the comment given at construction.
 */
package app.ui;

/** Reports how the request posting a comment ended. */
public final class PostCommentCallback extends AbstractAsyncCallback {
    public final CommentSentListener listener;
    public final LiveComment comment;

    public PostCommentCallback(CommentSentListener listener, LiveComment comment) {
        this.listener = listener;
        this.comment = comment;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onCommentSent(comment, true);
    }

    @Override
    public void onFail(ApiError error) {
        // A failure reports false for the same comment; the error itself is not passed on.
        listener.onCommentSent(comment, false);
    }
}

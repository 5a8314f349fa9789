package app.ui;

/** Marks a posted comment sent or failed, and redraws the presenter's comment list. */
public final class CommentSentListener {
    public final CommentSender sender;

    public CommentSentListener(CommentSender sender) {
        this.sender = sender;
    }

    public void onCommentSent(LiveComment comment, boolean sent) {
        comment.sendState = sent ? IntegerConstants.FIRST : IntegerConstants.FOURTH;
        LiveReactionsPresenter presenter = sender.presenter;
        if (presenter != null && presenter.overlayController != null) {
            presenter.overlayController.views.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}

package app.ui;

/** A tapped quick reaction is posted as the viewer's comment on the broadcast. */
public final class QuickReactionClickHandler {
    public final LiveReactionsPresenter presenter;

    public QuickReactionClickHandler(LiveReactionsPresenter presenter) {
        this.presenter = presenter;
    }

    public void onReactionClicked(String reaction) {
        String broadcastId = presenter.getBroadcastId();
        if (broadcastId != null) {
            presenter.postComment(reaction, broadcastId, false);
        }
    }
}

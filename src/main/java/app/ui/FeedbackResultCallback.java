package app.ui;

/** Takes a clip off the viewer once feedback on it was sent, and marks it done. */
public final class FeedbackResultCallback {
    public final ClipsItem item;
    public final ClipsActionListener actionListener;
    public final MediaActions mediaActions;
    public final ClipsStateStore stateStore;

    public FeedbackResultCallback(ClipsItem item, ClipsActionListener actionListener, MediaActions mediaActions, ClipsStateStore stateStore) {
        this.item = item;
        this.actionListener = actionListener;
        this.mediaActions = mediaActions;
        this.stateStore = stateStore;
    }

    public void onFeedbackSent() {
        stateStore.setItemState(item, ItemState.DONE);
        mediaActions.onMediaChanged(item);
        actionListener.onItemDeleted(item, item.media.mediaIdLong());
    }
}

package app.ui;

/** Works out a view-once message's state from who sent it and whether its sending finished. */
public final class ViewedStateResolver {
    private ViewedStateResolver() {
    }

    /** The viewer's own message is viewed once it was delivered; a message from another is not opened yet. */
    public static ViewedState resolve(boolean fromViewer, boolean isDeliveryComplete) {
        if (!fromViewer) {
            return ViewedState.UNVIEWED;
        }
        return isDeliveryComplete ? ViewedState.VIEWED : ViewedState.SENDING;
    }
}

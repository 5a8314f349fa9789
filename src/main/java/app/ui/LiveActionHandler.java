package app.ui;

/** The broadcaster's comment box: its buttons act on the broadcast's overlay state. */
public final class LiveActionHandler extends CommentActionHandler {
    public final LiveOverlayState overlayState;

    public LiveActionHandler(LiveOverlayState overlayState) {
        this.overlayState = overlayState;
    }

    /** Holding shows the live overlay. */
    @Override
    public void onHoldPressed() {
        LiveBroadcastController controller = overlayState.broadcastController;
        if (controller != null && controller.overlay != null) {
            controller.overlay.show();
        }
    }

    @Override
    public void onHoldClicked() {
        onHoldPressed();
    }

    /** The secondary button shows or hides the comments. */
    @Override
    public void onSecondaryClicked() {
        if (overlayState.commentsController != null) {
            overlayState.commentsController.toggleComments();
        }
    }

    @Override
    public void sendComment(String text) {
        if (overlayState.commentsController != null && !text.isEmpty()) {
            overlayState.commentsController.onCommentSubmitted(newComment(text));
        }
    }
}

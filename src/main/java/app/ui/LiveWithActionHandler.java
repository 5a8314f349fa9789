package app.ui;

/** A live-with guest's comment box: its buttons act on the live-with session. */
public final class LiveWithActionHandler extends CommentActionHandler {
    /** The screen of the live-with session. */
    public static final class Host {
        public LiveWithController liveWithController;
    }

    public final Host host;

    public LiveWithActionHandler(Host host) {
        this.host = host;
    }

    /** Holding switches the session to the host's view. */
    @Override
    public void onHoldPressed() {
        if (host.liveWithController != null) {
            LiveWithController.switchMode(host.liveWithController, EnumValues.HOST);
        }
    }

    @Override
    public void onHoldClicked() {
        onHoldPressed();
    }

    /** The secondary button is the session's action button. */
    @Override
    public void onSecondaryClicked() {
        if (host.liveWithController != null) {
            host.liveWithController.onActionButton();
        }
    }

    @Override
    public void sendComment(String text) {
        LiveWithController controller = host.liveWithController;
        if (controller != null && controller.broadcast != null && !text.isEmpty()) {
            LiveWithController.postComment(controller.session, controller.broadcast.id, text);
        }
    }
}

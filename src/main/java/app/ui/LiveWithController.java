package app.ui;

/**
 * A live-with session: the broadcast joined (or asked to join), how its link is shared, and the
 * view it shows (EnumValues.PRIMARY the guest's own, HOST the host's).
 */
public final class LiveWithController {
    public final UserSession session;
    public LiveBroadcast broadcast;
    public ShareController shareController;
    public Integer mode = EnumValues.PRIMARY;
    /** Whether the guest's camera is on in the session. */
    public boolean cameraOn = true;

    public LiveWithController(UserSession session) {
        this.session = session;
    }

    /** The action button turns the guest's camera off, or on again. */
    public void onActionButton() {
        cameraOn = !cameraOn;
    }

    public static void switchMode(LiveWithController controller, Integer mode) {
        controller.mode = mode;
    }

    /** Asks the broadcast's owner to let this account join. */
    public static void requestJoin(LiveWithController controller, String broadcastId, String ownerUsername) {
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
        builder.setPath("live/%s/join_request/", broadcastId);
        builder.addParam("owner_username", ownerUsername);
        ApiExecutor.schedule(builder.build());
    }

    /** The broadcast to share, or null when there is none. */
    public static ShareTarget getShareTarget(LiveWithController controller) {
        if (controller.broadcast == null) {
            return null;
        }
        ShareTarget target = new ShareTarget();
        target.id = controller.broadcast.id;
        return target;
    }

    /** Posts a comment on the broadcast. */
    public static void postComment(UserSession session, String broadcastId, String text) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("live/%s/comment/", broadcastId);
        builder.addParam("comment_text", text);
        ApiExecutor.schedule(builder.build());
    }
}

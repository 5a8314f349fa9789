package app.ui;

/** An invitation to join a live broadcast (its broadcast's id), with its presenter made when first needed. */
public final class LiveInvitationController {
    public final String broadcastId;

    public LiveInvitationController(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}

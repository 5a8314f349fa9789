package app.ui;

/** Shows an invitation to join a live broadcast. */
public final class LiveInvitationPresenter {
    public final LiveInvitationController controller;
    public final String broadcastId;

    public LiveInvitationPresenter(LiveInvitationController controller, String broadcastId) {
        this.controller = controller;
        this.broadcastId = broadcastId;
    }
}

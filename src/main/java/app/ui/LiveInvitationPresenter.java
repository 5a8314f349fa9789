package app.ui;

/** Shows an invitation to join a live broadcast, and the user's answer to it. */
public final class LiveInvitationPresenter {
    public final LiveInvitationController controller;
    public final String broadcastId;
    /** null until answered. */
    public Boolean accepted;

    public LiveInvitationPresenter(LiveInvitationController controller, String broadcastId) {
        this.controller = controller;
        this.broadcastId = broadcastId;
    }
}

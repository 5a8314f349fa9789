package app.ui;

/** A live broadcast's viewer list as its host sees it: the screen, the session and the broadcast, for naming moderators. */
public final class ModeratorContext {
    public final ActivityOwner owner;
    public final UserSession session;
    public final BroadcastSession broadcastInfo;

    public ModeratorContext(ActivityOwner owner, UserSession session, BroadcastSession broadcastInfo) {
        this.owner = owner;
        this.session = session;
        this.broadcastInfo = broadcastInfo;
    }
}

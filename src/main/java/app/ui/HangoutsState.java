package app.ui;

/** A hangout's parts: its call, its shared room, the viewer, and who hears its header. */
public final class HangoutsState {
    public final CallSessionController callSession;
    public final RoomSession roomSession;
    public final UserProfile2 userProfile;
    public HangoutsCallback headerCallback;

    public HangoutsState(CallSessionController callSession, RoomSession roomSession, UserProfile2 userProfile) {
        this.callSession = callSession;
        this.roomSession = roomSession;
        this.userProfile = userProfile;
    }
}

package app.ui;

/** Joining a room from the lobby: the microphone and camera choice, the room's name and whether it is locked. */
public final class LobbyUpdateEvent {
    public final boolean micOn;
    public final String roomName;
    public final boolean cameraOn;
    public final boolean isLocked;

    public LobbyUpdateEvent(boolean micOn, String roomName, boolean cameraOn, boolean isLocked) {
        this.micOn = micOn;
        this.roomName = roomName;
        this.cameraOn = cameraOn;
        this.isLocked = isLocked;
    }
}

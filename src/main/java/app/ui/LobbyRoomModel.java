package app.ui;

/** A room's lobby as the call shows it: its name, lock, the joiner's microphone and camera, and whether to prompt. */
public final class LobbyRoomModel {
    public String roomName;
    public boolean isLocked;
    public boolean isDismissed;
    public boolean canPrompt;
    public boolean micOn = true;
    public boolean cameraOn = true;
}

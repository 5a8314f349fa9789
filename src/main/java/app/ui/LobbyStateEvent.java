package app.ui;

/** The lobby's microphone and camera choice, published when the preview opens. */
public final class LobbyStateEvent {
    public final boolean micOn;
    public final boolean cameraOn;

    public LobbyStateEvent(boolean micOn, boolean cameraOn) {
        this.micOn = micOn;
        this.cameraOn = cameraOn;
    }
}

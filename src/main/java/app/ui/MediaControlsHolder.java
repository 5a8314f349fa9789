package app.ui;

/** A media player's control bar and what answers its buttons. */
public final class MediaControlsHolder {
    public final MediaControls controls;

    public MediaControlsHolder(MediaControls controls) {
        this.controls = controls;
    }
}

package app.ui;

/** Where an audio page's track stands: whether it is still active. */
public final class AudioPageStatus {
    public final boolean isActive;

    public AudioPageStatus(boolean isActive) {
        this.isActive = isActive;
    }
}

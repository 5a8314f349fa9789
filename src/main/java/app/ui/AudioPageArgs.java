package app.ui;

/** How the audio page was opened: the surface it was opened from. */
public final class AudioPageArgs {
    public final String entryPoint;

    public AudioPageArgs(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}

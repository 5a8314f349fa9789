package app.ui;

/** Hears the audio drawer of a reels audio session open and close. */
public final class DrawerStateListener {
    public final ClipsAudioSession session;

    public DrawerStateListener(ClipsAudioSession session) {
        this.session = session;
    }
}

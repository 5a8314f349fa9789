package app.ui;

/** How the viewer's player plays: looping, muted, and the surface it is shown in. */
public final class PlaybackConfig {
    public boolean looping;
    public boolean muted;
}

package app.ui;

/** The music put over a reel while its editor is open: the track's thumbnail is published in trackLiveValue. */
public final class MusicOverlayState {
    public boolean isActive;
    public final LiveValue trackLiveValue = new LiveValue();
}

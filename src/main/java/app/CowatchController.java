package app;

/** Drives co-watch playback from the screen's controls. */
public final class CowatchController {
    public final CowatchPresenter presenter;
    public boolean playing;

    public CowatchController(CowatchPresenter presenter) {
        this.presenter = presenter;
    }

    public void onPlay(Object source) {
        playing = true;
    }

    public void onPause(Object source) {
        playing = false;
    }

    /** Takes whether playback was running when the screen was tapped, and toggles it. */
    public void setPlaying(boolean wasPlaying) {
        playing = !wasPlaying;
    }
}

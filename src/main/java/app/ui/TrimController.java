package app.ui;

/**
 * The thumbnail tray's clip trim editor: its state (a TrimState, none while it is closed) and the
 * playhead its view follows, in the selected clip's played time (ms).
 */
public final class TrimController {
    public final LiveValue trimState = new LiveValue();
    public final LiveValue seekPosition = new LiveValue(0);

    /** Moves the playhead to the position in the clip's media, played at speed. */
    public void seekTo(int relativePosition, double speed) {
        seekPosition.setValue((int) Math.round(relativePosition / speed));
    }
}

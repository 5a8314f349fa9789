package app.ui;

/** The position of the video that the sound effects are laid against, in ms. */
public final class TimeModel {
    public final LiveValue position = new LiveValue(0);
}

package app.ui;

import androidx.lifecycle.ViewModel;

/** The camera's state before capture, shared by its screens: its media, and the track chosen for it. */
public final class PrecapViewModel extends ViewModel {
    /** Null until the camera opens a session. */
    public PrecapMedia precapMedia;
    /** The chosen track, wrapped so that choosing the same one again is told again. */
    public final LiveValue selectedTrack = new LiveValue();
}

package app.ui;

import com.dalnera.music.common.model.TrackSnippet;

/** Edits the part of a track a music overlay plays. */
public final class MusicOverlayController {
    public int start;
    public int end;

    public TrackSnippet getSnippet() {
        return new TrackSnippet(start, end);
    }
}

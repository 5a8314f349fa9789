package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** Scrubs over a track of the music overlay's results; the window and player are the controller's. */
public final class MusicOverlayScrubListener extends MusicTrackScrubListener {
    public final MusicOverlayResultsListController controller;
    public final AudioTrack track;

    public MusicOverlayScrubListener(MusicOverlayResultsListController controller, AudioTrack track) {
        this.controller = controller;
        this.track = track;
    }
}

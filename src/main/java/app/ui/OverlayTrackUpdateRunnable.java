/*
 * When run, finds the track's current row through the listener's controller and asks the results
 * adapter to redraw only that row.
 */
package app.ui;

import com.dalnera.music.search.MusicOverlayResultsListController;

/** Refreshes the music overlay's row of one track once its scrub has ended. */
public final class OverlayTrackUpdateRunnable implements Runnable {
    public final AudioTrack track;
    public final MusicOverlayScrubListener listener;

    public OverlayTrackUpdateRunnable(AudioTrack track, MusicOverlayScrubListener listener) {
        this.track = track;
        this.listener = listener;
    }

    @Override
    public void run() {
        MusicOverlayResultsListController controller = listener.controller;
        int position = OverlayTrackLocator.findPosition(track, controller);
        // findPosition returns -1 once the track is no longer among the results, and then nothing
        // is refreshed.
        if (position >= 0) {
            controller.resultsAdapter.notifyItemChanged(position);
        }
    }
}

/*
 * When run, asks the adapter to redraw the row holding a given track, found by comparing the track
 * with each item's track.
 */
package app.ui;

import java.util.Iterator;

public final class AudioTrackUpdateRunnable implements Runnable {
    public final AudioTrackAdapter adapter;
    public final AudioTrack audioTrack;

    public AudioTrackUpdateRunnable(AudioTrackAdapter audioTrackAdapter, AudioTrack audioTrack) {
        this.adapter = audioTrackAdapter;
        this.audioTrack = audioTrack;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioTrackAdapter audioTrackAdapter = this.adapter;
        AudioTrack audioTrack = this.audioTrack;
        Iterator it = audioTrackAdapter.items.iterator();
        // i ends as the index of the first matching item, or -1 when no item matches, and goes
        // straight to notifyItemChanged.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Preconditions.areEqual(((MusicSearchItem) it.next()).getAudioTrack(), audioTrack)) {
                break;
            }
            i++;
        }
        audioTrackAdapter.notifyItemChanged(i);
    }
}

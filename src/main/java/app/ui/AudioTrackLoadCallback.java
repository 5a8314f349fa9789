package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Redraws the row of a track each time the player's state with it changes. */
public final class AudioTrackLoadCallback implements ShopsImageRequest.StateListener {
    public final AudioTrackAdapter adapter;
    public final AudioTrack audioTrack;

    public AudioTrackLoadCallback(AudioTrackAdapter adapter, AudioTrack audioTrack) {
        this.adapter = adapter;
        this.audioTrack = audioTrack;
    }

    @Override
    public void onStateChanged() {
        new Handler(Looper.getMainLooper()).post(new AudioTrackUpdateRunnable(adapter, audioTrack));
    }
}

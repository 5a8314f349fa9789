package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the loaded track, holding the audio focus while it plays. A reset stops the track and
 * forgets it; a release also gives the focus back.
 */
public final class ShopsImageRequest {
    public final Context context;
    public final ShopsImageLoader audioFocus;
    public final UserSession session;
    /** The loaded track's player; null until a track is loaded. */
    public MediaPlayer mediaPlayer;

    public ShopsImageRequest(Context context, ShopsImageLoader audioFocus, UserSession session) {
        this.context = context;
        this.audioFocus = audioFocus;
        this.session = session;
    }

    /** Plays the loaded track from where it stands. */
    public void play() {
        if (mediaPlayer != null && audioFocus.requestAudioFocus()) {
            mediaPlayer.start();
        }
    }

    public void resume() {
        play();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int positionMs) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(positionMs);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** Stops the track and goes back to its start; it stays loaded. */
    public void stopPlayback() {
        pause();
        seekTo(0);
        audioFocus.abandonAudioFocus();
    }

    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void release() {
        reset();
        audioFocus.abandonAudioFocus();
    }
}

/*
 * Wraps one MediaPlayer and passes each playback call straight to it, so callers drive one track
 * without touching the platform player.
 */
package X;

import android.media.MediaPlayer;

/** One audio track's player. */
public class AudioPlayer {
    public final MediaPlayer mediaPlayer;

    public AudioPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void start() {
        mediaPlayer.start();
    }

    public void pause() {
        mediaPlayer.pause();
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public void seekTo(int position) {
        mediaPlayer.seekTo(position);
    }

    /**
     * The same volume goes to both the left and the right channel.
     */
    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }
}

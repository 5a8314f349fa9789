package app.ui;

import android.media.MediaPlayer;

/** Plays one prepared clip: play starts it from where it is, pause holds it there, resume goes on. */
public final class PlayerController {
    public final MediaPlayer mediaPlayer;

    public PlayerController(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void play() {
        mediaPlayer.start();
    }

    public void resume() {
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int positionMs) {
        mediaPlayer.seekTo(positionMs);
    }
}

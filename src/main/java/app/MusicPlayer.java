package app;

import android.media.MediaPlayer;

/** Plays a track: whether it plays now, and pausing it. */
public final class MusicPlayer {
    public final MediaPlayer player;

    public MusicPlayer(MediaPlayer player) {
        this.player = player;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void pause() {
        player.pause();
    }
}

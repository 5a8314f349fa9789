package app.ui;

import android.media.MediaPlayer;

/** Plays one clip of a reel: its video (the media key is the video's path) from the clip's trim start. */
public final class ClipPlayer {
    public MediaPlayer mediaPlayer;
    public ClipItem clip;

    public void setClip(ClipItem clip) {
        reset();
        this.clip = clip;
        MediaPlayer player = null;
        try {
            player = new MediaPlayer();
            player.setDataSource(clip.getMediaKey());
            player.prepare();
            player.seekTo(clip.trimStart);
            this.mediaPlayer = player;
        } catch (Exception e) {
            if (player != null) {
                player.release();
            }
            this.mediaPlayer = null;
        }
    }

    public void start() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.start();
        }
    }

    public void pause() {
        if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
        }
    }

    /** Lets go of the clip and its player. */
    public void reset() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        this.clip = null;
    }
}

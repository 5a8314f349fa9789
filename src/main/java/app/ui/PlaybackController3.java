package app.ui;

import android.media.MediaPlayer;

/** Plays the music browser's track previews, one at a time. */
public final class PlaybackController3 {
    public MediaPlayer player;
    public String playingTrackId;

    /** Stops the track playing, when no track is named or it is the one named; release lets go of the player. */
    public void stop(String trackId, boolean release) {
        if (player != null && (trackId == null || trackId.equals(playingTrackId))) {
            player.reset();
            playingTrackId = null;
        }
        if (release && player != null) {
            player.release();
            player = null;
            playingTrackId = null;
        }
    }
}

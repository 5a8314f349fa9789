package app.ui;

import android.media.MediaPlayer;

/** A media player a screen holds; closing it lets the player go. */
public final class MediaPlayerHolder {
    public MediaPlayer player;

    public static void release(MediaPlayerHolder holder) {
        if (holder.player != null) {
            holder.player.release();
            holder.player = null;
        }
    }
}

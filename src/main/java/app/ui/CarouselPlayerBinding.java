package app.ui;

import android.content.Context;

/** The player of a carousel page, once it is made, and who hears its events. */
public final class CarouselPlayerBinding {
    public VideoPlayer player;
    /** Hears the player's events, and the binding's release. */
    public VideoPlayer.Listener listener;
    public Context context;
    public UserSession session;
    /** What the player plays, or the state it is put in ("hide"). */
    public String source;

    /** The last event the player had; null with no player. */
    public String getPlaybackState() {
        return player == null ? null : player.lastEvent;
    }

    public void seek(int positionMs) {
        if (player != null) {
            player.currentPositionMs = positionMs;
            player.dispatchEvent("seek");
        }
    }

    public void setSource(String source) {
        this.source = source;
        if (player != null) {
            player.dispatchEvent(source);
        }
    }

    public void prepare() {
        if (player != null) {
            player.dispatchEvent("prepare");
        }
    }
}

package app.ui;

import android.widget.VideoView;

/** A video player on a screen; it pauses when the screen asks. */
public final class PlayerHolder2 {
    public final VideoView player;

    public PlayerHolder2(VideoView player) {
        this.player = player;
    }

    public void onPause() {
        player.pause();
    }
}

package app.ui;

import android.view.View;
import android.widget.VideoView;

/** Plays one video at a time in a player view, noting the media and what started it. */
public final class VideoPlaybackController {
    public View playerView;
    public String mediaId;
    public String trigger;

    public void play(View playerView, String mediaId, String trigger) {
        if (this.playerView instanceof VideoView && this.playerView != playerView) {
            ((VideoView) this.playerView).stopPlayback();
        }
        this.playerView = playerView;
        this.mediaId = mediaId;
        this.trigger = trigger;
        if (playerView instanceof VideoView) {
            ((VideoView) playerView).start();
        }
    }
}

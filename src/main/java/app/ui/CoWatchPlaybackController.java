/*
 * Wraps the banner's texture view for a player holder: a surface is made at once if the texture is
 * ready, and configure copies looping and mute onto the holder.
 */
package app.ui;

import android.view.Surface;
import android.view.TextureView;

/** Plays the co-watch media in the banner's video view: its player, surface, binding and what it plays. */
public final class CoWatchPlaybackController {
    public final CoWatchPlayerHolder playerHolder = new CoWatchPlayerHolder();
    public final CoWatchSurfaceHolder surfaceHolder;
    public final CarouselPlayerBinding binding = new CarouselPlayerBinding();
    public final CoWatchPlaybackArguments arguments;
    public Surface surface;
    public PlaybackConfig config;

    public CoWatchPlaybackController(TextureView videoView, CoWatchPlaybackArguments arguments) {
        this.surfaceHolder = new CoWatchSurfaceHolder(videoView);
        this.arguments = arguments;
        // When the texture is not yet available, the surface stays null here.
        if (videoView.isAvailable()) {
            surface = new Surface(videoView.getSurfaceTexture());
        }
    }

    public static void configure(CoWatchPlaybackController controller, PlaybackConfig config) {
        controller.config = config;
        // Other config settings are only stored on the controller.
        controller.playerHolder.looping = config.looping;
        controller.playerHolder.muted = config.muted;
    }
}

package app.ui;

import com.dalnera.clips.intf.ClipsViewerConfig;

/** A reel in the viewer: the viewer's settings, the reel's state and the player that shows it. */
public final class ClipsItemController {
    public final ClipsViewerConfig config;
    public final ClipsViewerState viewerState;
    public final ClipsPlayerController controller;

    public ClipsItemController(ClipsViewerConfig config, ClipsViewerState viewerState, ClipsPlayerController controller) {
        this.config = config;
        this.viewerState = viewerState;
        this.controller = controller;
    }
}

package app;

import app.ui.MediaTool;

/** Takes a photo or video picked for the canvas's media tool. */
public final class MediaPickedListener {
    public final MediaTool mediaTool;

    public MediaPickedListener(MediaTool mediaTool) {
        this.mediaTool = mediaTool;
    }
}

package app;

import app.ui.GifTool;

/** Takes a GIF picked for the canvas's GIF tool. */
public final class GifSelectedListener {
    public final GifTool gifTool;

    public GifSelectedListener(GifTool gifTool) {
        this.gifTool = gifTool;
    }
}

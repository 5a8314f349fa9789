package app.ui;

/** Draws overlays over a framebuffer at a playhead: set the playhead, draw, and release when done. */
public interface TimedOverlayRenderer {
    void setPlayhead(int timeMs, int frame);

    void draw(DraftHolder draft, Framebuffer fb);

    void release(DraftHolder draft);
}

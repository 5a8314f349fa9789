package app.ui;

/** Draws a shared canvas: its thread, once it has a surface, and who hears each frame drawn. */
public final class CanvasRenderer {
    public Runnable renderCallback;
    public RenderThread renderThread;
    public boolean hasSurface;
    public boolean rendering = true;

    public void pauseRendering() {
        rendering = false;
    }

    public void resumeRendering() {
        rendering = true;
    }
}

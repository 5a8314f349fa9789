package app.ui;

/** Draws a shared canvas: its thread, once it has a surface, and who hears each frame drawn. */
public final class CanvasRenderer {
    public Runnable renderCallback;
    public RenderThread renderThread;
    public boolean hasSurface;
    public boolean rendering = true;

    /** The canvas got its surface: a thread draws on it. */
    public void onSurfaceCreated() {
        hasSurface = true;
        renderThread = new RenderThread();
    }

    public void pauseRendering() {
        rendering = false;
    }

    public void resumeRendering() {
        rendering = true;
    }
}

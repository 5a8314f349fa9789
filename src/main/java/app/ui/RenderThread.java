package app.ui;

/** The thread a canvas draws on: paused with the screen, resumed with it. */
public final class RenderThread {
    public boolean paused;

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}

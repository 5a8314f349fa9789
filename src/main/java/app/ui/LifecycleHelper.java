package app.ui;

/** Holds work back while a request runs: paused, it waits; resumed, it goes on. */
public final class LifecycleHelper {
    public boolean resumed = true;

    public void pause() {
        resumed = false;
    }

    public void resume() {
        resumed = true;
    }
}

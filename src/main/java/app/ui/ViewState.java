package app.ui;

/** Whether a view has what it shows ready, and whether it is on screen. */
public final class ViewState {
    public final boolean ready;
    public final boolean visible;

    public ViewState(boolean ready, boolean visible) {
        this.ready = ready;
        this.visible = visible;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVisible() {
        return visible;
    }
}

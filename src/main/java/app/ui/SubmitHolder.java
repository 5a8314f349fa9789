package app.ui;

/** A submission's request: the screen it was sent from. */
public final class SubmitHolder {
    public final SubmitScreen screen;

    public SubmitHolder(SubmitScreen screen) {
        this.screen = screen;
    }
}

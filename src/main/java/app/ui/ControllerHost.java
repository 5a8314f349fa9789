package app.ui;

/** Gives the post-capture buttons the editor's state. */
public final class ControllerHost {
    public final ControllerState controller;

    public ControllerHost(ControllerState controller) {
        this.controller = controller;
    }
}

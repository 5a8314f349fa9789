package app.ui;

/** Where the post-capture buttons' taps go: the editor's state, which each tap changes. */
public final class CallbackHost {
    public final ControllerState controller;

    public CallbackHost(ControllerState controller) {
        this.controller = controller;
    }
}

package app.ui;

/** A drop-in call's view once bound to its call: the controller that drives it. */
public final class DropInState {
    public final DropInController controller;

    public DropInState(DropInController controller) {
        this.controller = controller;
    }
}

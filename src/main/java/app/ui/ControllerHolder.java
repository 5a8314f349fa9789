package app.ui;

/** Holds the controller of the screen that a callback acts on. */
public final class ControllerHolder {
    public final ViewerController controller;

    public ControllerHolder(ViewerController controller) {
        this.controller = controller;
    }
}

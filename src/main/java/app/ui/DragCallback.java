package app.ui;

/** Hands the thumbnail tray's row drag listeners the controller whose clips they reorder. */
public final class DragCallback {
    public final FormController controller;

    public DragCallback(FormController controller) {
        this.controller = controller;
    }
}

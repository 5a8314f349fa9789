package app.ui;

/** Holds the controller of the screen that a callback acts on. */
public final class ControllerHolder {
    public final ViewerController controller;
    /** The screen of sections that the holder's buttons act on, where it has one. */
    public SectionController.Screen holder;

    public ControllerHolder(ViewerController controller) {
        this.controller = controller;
    }
}

package app.ui;

/** An effect loaded from a call's floating button is applied to the call. */
public final class FloatingButtonListener implements FloatingButtonController.Listener {
    public final CallEffectsController controller;

    public FloatingButtonListener(CallEffectsController controller) {
        this.controller = controller;
    }
}

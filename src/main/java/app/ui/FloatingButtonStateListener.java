package app.ui;

/** Whether a call's floating effects button shows enabled: while the call offers effects. */
public final class FloatingButtonStateListener implements ZeroArgFunction {
    public final CallEffectsController controller;

    public FloatingButtonStateListener(CallEffectsController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return controller.effectsAvailability.isEnabled();
    }
}

package app.ui;

/** The tray opened or closed: the call's effect picker is active only while it is open. */
public final class TrayStateListener implements TrayNavigator.Listener {
    public final CallEffectsController controller;

    public TrayStateListener(CallEffectsController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(CaptureState from, CaptureState to) {
        controller.setPickerVisible(to == CaptureState.PRE_CAPTURE_AR_EFFECT_TRAY);
    }
}

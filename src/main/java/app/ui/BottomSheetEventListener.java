package app.ui;

/** A call's bottom sheet for its effect controller: a pick in it is applied; the tray hides while the sheet is up. */
public final class BottomSheetEventListener implements CallBottomSheetController.Listener {
    public final CallEffectsController controller;

    public BottomSheetEventListener(CallEffectsController controller) {
        this.controller = controller;
    }

    @Override
    public void onEffectSelected(Object effect) {
        controller.applyEffect(effect);
    }

    @Override
    public void onSheetScaled(float scale) {
        controller.setPickerVisible(scale >= 1f);
    }
}

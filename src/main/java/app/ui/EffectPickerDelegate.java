package app.ui;

/** Applies a picker's picks to the call of its effects controller. */
public final class EffectPickerDelegate {
    public final CallEffectsController controller;

    public EffectPickerDelegate(CallEffectsController controller) {
        this.controller = controller;
    }
}

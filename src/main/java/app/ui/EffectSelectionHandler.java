package app.ui;

/** Keeps the effect selected in a call's picker: selecting it again clears it. */
public final class EffectSelectionHandler {
    public final CallEffectsController controller;
    public Object selected;

    public EffectSelectionHandler(CallEffectsController controller) {
        this.controller = controller;
    }
}

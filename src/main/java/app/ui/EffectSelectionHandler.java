package app.ui;

/** Selects effects in a call's picker. */
public final class EffectSelectionHandler {
    public final CallEffectsController controller;

    public EffectSelectionHandler(CallEffectsController controller) {
        this.controller = controller;
    }
}

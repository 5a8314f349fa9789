package app.ui;

/** Searches a call's effects by name: the list shows those whose name holds the query. */
public final class EffectSearchHandler {
    public final CallEffectsController controller;

    public EffectSearchHandler(CallEffectsController controller) {
        this.controller = controller;
    }
}

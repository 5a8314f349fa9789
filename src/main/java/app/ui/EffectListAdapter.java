package app.ui;

/** The effects a call's picker lists. */
public final class EffectListAdapter {
    public final CallEffectsController controller;

    public EffectListAdapter(CallEffectsController controller) {
        this.controller = controller;
    }
}

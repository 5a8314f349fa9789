package app.ui;

/** Shows the tab picked over a call's effect picker. */
public final class EffectTabListener implements EffectTabsController.TabSelectedListener {
    public final CallEffectsController controller;

    public EffectTabListener(CallEffectsController controller) {
        this.controller = controller;
    }
}

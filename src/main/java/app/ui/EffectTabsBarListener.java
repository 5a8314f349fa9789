package app.ui;

/** A tab picked on the tabs bar: the tab is shown, and the tray opened if it is closed. */
public final class EffectTabsBarListener implements EffectTabsBar.TabsView.Listener {
    public final CallEffectsController controller;

    public EffectTabsBarListener(CallEffectsController controller) {
        this.controller = controller;
    }
}

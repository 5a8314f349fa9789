package app.ui;

/** The effects tip dismissed: the tray opens on the effects it told of. */
public final class EffectNuxListener implements EffectNuxController.Listener {
    public final CallEffectsController controller;

    public EffectNuxListener(CallEffectsController controller) {
        this.controller = controller;
    }
}

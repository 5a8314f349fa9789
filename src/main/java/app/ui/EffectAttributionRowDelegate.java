package app.ui;

/** What an effect attribution row's taps go to. */
public final class EffectAttributionRowDelegate {
    public final EffectAttributionController controller;

    public EffectAttributionRowDelegate(EffectAttributionController controller) {
        this.controller = controller;
    }
}

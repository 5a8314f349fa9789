package app.ui;

/** An item of the effect tray. */
public class OptionsRequest {
    public final EffectType effectType;

    public OptionsRequest(EffectType effectType) {
        this.effectType = effectType;
    }
}

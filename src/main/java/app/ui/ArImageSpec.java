package app.ui;

import java.util.List;

/** A tracked item: its model, extra data and key, the effects it runs and who hears when it is bound. */
public final class ArImageSpec {
    public final Object model;
    public final Object extra;
    public final Object key;
    public final List<Object> effects;
    public final ArEffectSource source;
    public final KeyData keyData;

    public ArImageSpec(Object model, Object extra, Object key, List<Object> effects, ArEffectSource source, KeyData keyData) {
        this.model = model;
        this.extra = extra;
        this.key = key;
        this.effects = effects;
        this.source = source;
        this.keyData = keyData;
    }
}

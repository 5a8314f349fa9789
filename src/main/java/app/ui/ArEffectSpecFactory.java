package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * An item whose place in the viewport is tracked: the model shown, extra data, and the key it is
 * tracked under.
 */
public final class ArEffectSpecFactory implements ArEffectSpec {
    public final Object model;
    public final Object extra;
    public final Object key;
    public final List<Object> effects = new ArrayList<>();
    public ArEffectSource source;
    public KeyData keyData;

    public ArEffectSpecFactory(Object model, Object extra, Object key) {
        this.model = model;
        this.extra = extra;
        this.key = key;
    }

    /** Another effect the item runs when it is bound (an image load, a click or an impression log). */
    public void addEffect(Object effect) {
        effects.add(effect);
    }

    @Override
    public void setSource(ArEffectSource source) {
        this.source = source;
    }

    @Override
    public void bind(KeyData keyData) {
        this.keyData = keyData;
    }

    @Override
    public ArImageSpec build() {
        return new ArImageSpec(model, extra, key, new ArrayList<>(effects), source, keyData);
    }

    public static ArEffectSpecFactory create(Object model, Object extra, Object key) {
        return new ArEffectSpecFactory(model, extra, key);
    }
}

package app.ui;

/**
 * An item whose place in the viewport is tracked: the model shown, extra data, and the key it is
 * tracked under.
 */
public final class ArEffectSpecFactory {
    public final Object model;
    public final Object extra;
    public final Object key;

    public ArEffectSpecFactory(Object model, Object extra, Object key) {
        this.model = model;
        this.extra = extra;
        this.key = key;
    }

    public static ArEffectSpecFactory create(Object model, Object extra, Object key) {
        return new ArEffectSpecFactory(model, extra, key);
    }
}

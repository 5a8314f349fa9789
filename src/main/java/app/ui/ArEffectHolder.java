package app.ui;

/**
 * A switch row's item: the setting it stands for.
 */
public final class ArEffectHolder {
    public final ArEffectKey key;

    public ArEffectHolder(ArEffectKey key) {
        this.key = key;
    }
}

package app.ui;

/** An item being set up for tracking: who hears about it, the key data it carries, then the tracked item it builds. */
public interface ArEffectSpec {
    void setSource(ArEffectSource source);

    void bind(KeyData keyData);

    ArImageSpec build();
}

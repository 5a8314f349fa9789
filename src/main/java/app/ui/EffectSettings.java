package app.ui;

/** Values an effect is run with, by name. */
public final class EffectSettings {
}

package app.ui;

/** How an effect picker is shown. */
public final class EffectPickerOptions {
}

package app.ui;

/** Binds an effect's attribution row; its delegate hears the row's taps. */
public final class EffectAttributionRowBinder {
    public final EffectAttributionRowDelegate delegate;

    public EffectAttributionRowBinder(EffectAttributionRowDelegate delegate) {
        this.delegate = delegate;
    }
}

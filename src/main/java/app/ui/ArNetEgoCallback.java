package app.ui;

/** Told when the viewer dismisses an effect of the AR effect row. */
public interface ArNetEgoCallback {
    void onEffectDismissed(ArEffectItem item);
}

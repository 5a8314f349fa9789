package app.ui;

/** Hears what happens on an effects sheet. */
public interface EffectsListener {
    void onEffectsEvent(EffectsEvent event);
}

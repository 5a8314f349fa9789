package app.ui;

/** Handles the events of effects. */
public interface EffectEventHandler {
    void onEvent(EffectEvent event);
}

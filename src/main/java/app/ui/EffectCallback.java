package app.ui;

/** Takes the events of an effect's tile. */
public interface EffectCallback {
    void dispatch(Object event);
}

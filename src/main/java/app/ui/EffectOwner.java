package app.ui;

/** The screen an effect's tile is on, with the callback its events go to. */
public final class EffectOwner {
    public EffectCallback callback;
}

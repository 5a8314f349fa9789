package app.ui;

/** An effect's tile and its listener, when one is set. */
public final class EffectHolder {
    public EffectListener effectListener;
}

package app.ui;

/** Listens to an effect's tile. */
public interface EffectListener {
}

package app.ui;

/** Listens to an effect's tile. */
public interface EffectListener {
    /** The effects the tile offers changed. */
    void onChanged();
}

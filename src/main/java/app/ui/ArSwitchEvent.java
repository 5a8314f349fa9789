package app.ui;

/**
 * An AR setting's switch was flipped; the setting and the row position.
 */
public final class ArSwitchEvent {
    public final ArEffectKey key;
    public final int position;

    public ArSwitchEvent(ArEffectKey key, int position) {
        this.key = key;
        this.position = position;
    }
}

package app.ui;

/**
 * Names one AR effect setting that a switch row turns on or off.
 */
public final class ArEffectKey {
    public final String name;

    public ArEffectKey(String name) {
        this.name = name;
    }
}

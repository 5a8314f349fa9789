package app.ui;

/**
 * An AR effect row's check box changed; the row's model and position.
 */
public final class ArToggleEvent {
    public final ArEffectModel model;
    public final int position;

    public ArToggleEvent(ArEffectModel model, int position) {
        this.model = model;
        this.position = position;
    }
}

package app.ui;

/** Where an impression was seen. */
public final class PositionConfig {
    public final PositionParams params;

    public PositionConfig(PositionParams params) {
        this.params = params;
    }
}

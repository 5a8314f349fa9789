package app.ui;

/** Which hidden-content signals a store keeps: their kind. */
public final class XoutSignalConfig {
    public final Integer kind;

    public XoutSignalConfig(Integer kind) {
        this.kind = kind;
    }
}

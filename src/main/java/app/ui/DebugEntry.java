package app.ui;

/** A developer option: its key, its default value and how the options page treats it. */
public final class DebugEntry {
    public final String key;
    public final String defaultValue;
    public final boolean overridden;
    public final boolean restartRequired;
    public final boolean hidden;
    public final boolean sessionScoped;
    public final boolean editable;

    public DebugEntry(String key, String defaultValue, boolean overridden, boolean restartRequired, boolean hidden, boolean sessionScoped, boolean editable) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.overridden = overridden;
        this.restartRequired = restartRequired;
        this.hidden = hidden;
        this.sessionScoped = sessionScoped;
        this.editable = editable;
    }
}

package app.ui;

/** A settings switch kept on the device: its preference key and its state before anything is saved. */
public final class ToggleSetting {
    public final String key;
    public final boolean defaultValue;

    public ToggleSetting(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}

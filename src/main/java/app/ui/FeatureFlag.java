package app.ui;

/** A feature switch: its value once set, else the default that the caller gives. */
public final class FeatureFlag {
    private final Boolean value;

    public FeatureFlag(Boolean value) {
        this.value = value;
    }

    public boolean isEnabled(boolean defaultValue) {
        return value != null ? value : defaultValue;
    }
}

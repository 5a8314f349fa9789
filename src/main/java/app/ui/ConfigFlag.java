package app.ui;

/** A config flag's value; null while the config has not set it. */
public final class ConfigFlag {
    public final Boolean value;

    public ConfigFlag(Boolean value) {
        this.value = value;
    }
}

package app.ui;

/** Whether a setting is on; null while it is not known. */
public final class SettingsState {
    public Boolean enabled;
}

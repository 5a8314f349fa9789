package app.ui;

/** A section of a settings page: dirty when its rows are to be built again. */
public final class SettingsSection {
    public boolean dirty;
}

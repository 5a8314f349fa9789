package app.ui;

/** A switch row of a settings page: on or off, and dirty when it is to be bound again. */
public final class SettingsTarget {
    public boolean checked;
    public boolean dirty;
}

package app.ui;

/** The settings' flag for a session, worked out once and kept with the session. */
public final class SettingsFlagsCache {
    public boolean enabled;
}

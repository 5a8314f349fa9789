package app;

import app.ui.SettingsState;

/** A screen whose settings state takes what it observes. */
public final class SettingsHost {
    public SettingsState settings;
}

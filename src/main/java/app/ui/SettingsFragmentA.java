package app.ui;

/** A settings page, logged as "settings_a". */
public final class SettingsFragmentA extends SettingsPageFragment {
    public SettingsFragmentA() {
        super("settings_a");
    }
}

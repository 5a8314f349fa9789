package app.ui;

/** A settings page, logged as "settings_c". */
public final class SettingsFragmentC extends SettingsPageFragment {
    public SettingsFragmentC() {
        super("settings_c");
    }
}

package app.ui;

/** A settings page, logged as "settings_d". */
public final class SettingsFragmentD extends SettingsPageFragment {
    public SettingsFragmentD() {
        super("settings_d");
    }
}

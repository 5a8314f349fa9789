package app.ui;

/** A settings page, logged as "settings_b". */
public final class SettingsFragmentB extends SettingsPageFragment {
    public SettingsFragmentB() {
        super("settings_b");
    }
}

package app.ui;

/** A settings page, logged as "settings_holder". */
public final class SettingsHolderFactory extends SettingsPageFragment {
    public SettingsHolderFactory() {
        super("settings_holder");
    }
}

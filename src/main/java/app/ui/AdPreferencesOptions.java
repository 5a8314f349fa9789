package app.ui;

/** A settings page, logged as "ad_preferences". */
public final class AdPreferencesOptions extends SettingsPageFragment {
    public AdPreferencesOptions() {
        super("ad_preferences");
    }
}

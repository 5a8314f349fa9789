package app.ui;

/** A settings page, logged as "privacy_settings_c". */
public final class PrivacyFragmentC extends SettingsPageFragment {
    public PrivacyFragmentC() {
        super("privacy_settings_c");
    }
}

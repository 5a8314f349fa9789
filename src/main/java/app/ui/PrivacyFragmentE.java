package app.ui;

/** A settings page, logged as "privacy_settings_e". */
public final class PrivacyFragmentE extends SettingsPageFragment {
    public PrivacyFragmentE() {
        super("privacy_settings_e");
    }
}

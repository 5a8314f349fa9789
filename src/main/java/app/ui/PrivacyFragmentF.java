package app.ui;

/** A settings page, logged as "privacy_settings_f". */
public final class PrivacyFragmentF extends SettingsPageFragment {
    public PrivacyFragmentF() {
        super("privacy_settings_f");
    }
}

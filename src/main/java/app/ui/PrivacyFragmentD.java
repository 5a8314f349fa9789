package app.ui;

/** A settings page, logged as "privacy_settings_d". */
public final class PrivacyFragmentD extends SettingsPageFragment {
    public PrivacyFragmentD() {
        super("privacy_settings_d");
    }
}

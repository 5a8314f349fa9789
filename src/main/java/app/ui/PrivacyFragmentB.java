package app.ui;

/** A settings page, logged as "privacy_settings_b". */
public final class PrivacyFragmentB extends SettingsPageFragment {
    public PrivacyFragmentB() {
        super("privacy_settings_b");
    }
}

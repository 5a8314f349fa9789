package app.ui;

/** A settings page, logged as "ads_settings". */
public final class AdsInterestsArgs extends SettingsPageFragment {
    public AdsInterestsArgs() {
        super("ads_settings");
    }
}

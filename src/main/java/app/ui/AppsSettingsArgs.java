package app.ui;

/** A settings page, logged as "apps_and_websites". */
public final class AppsSettingsArgs extends SettingsPageFragment {
    public AppsSettingsArgs() {
        super("apps_and_websites");
    }
}

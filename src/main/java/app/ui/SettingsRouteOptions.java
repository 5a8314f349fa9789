package app.ui;

/** The settings page whose rows open the settings, promotion and business options pages under one back stack entry. */
public final class SettingsRouteOptions extends SettingsPageFragment {
    public static final String backStackName = "SettingsRouteOptions.BACK_STACK_NAME";

    public SettingsRouteOptions() {
        super("settings_routes");
    }
}

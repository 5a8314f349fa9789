package app.ui;

/** The app update settings page: its two switches and the options they set. */
public final class AppUpdateSettings extends SettingsPageFragment {
    public final SettingsTarget updateToggle = new SettingsTarget();
    public final SettingsTarget notifyToggle = new SettingsTarget();
    public final AppUpdateOptions settings = new AppUpdateOptions();
    public ArchiveMediaHolder preferencesHolder;

    public AppUpdateSettings() {
        super("app_updates_settings");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferencesHolder = ArchiveMediaHolder.getInstance(userSession);
    }

    /** Tells the server the options as they are now. */
    public static void save(AppUpdateSettings page) {
        ApiRequestBuilder builder = new ApiRequestBuilder(page.userSession);
        builder.setPath("accounts/set_app_update_settings/");
        builder.params.put("allow_app_updates", String.valueOf(page.settings.allowUpdates));
        builder.params.put("show_update_notifications", String.valueOf(page.settings.showNotifications));
        builder.build().execute();
    }
}

package app.ui;

/** Names the help entry in the settings module's event. */
public final class HelpCallbackB implements AnalyticsEvent4.Callback {
    public final SettingsArgs settings;

    public HelpCallbackB(SettingsArgs settings) {
        this.settings = settings;
    }

    @Override
    public void onDispatch(AnalyticsEvent4 event) {
        event.put("event", "help_entered");
        event.put("user_id", settings.userSession.getUserId());
    }
}

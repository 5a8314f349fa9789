package app.ui;

/** Names the privacy settings entry in the settings module's event. */
public final class HelpCallbackA implements AnalyticsEvent4.Callback {
    public final SettingsArgs settings;

    public HelpCallbackA(SettingsArgs settings) {
        this.settings = settings;
    }

    @Override
    public void onDispatch(AnalyticsEvent4 event) {
        event.put("event", "privacy_entered");
        event.put("user_id", settings.userSession.getUserId());
    }
}

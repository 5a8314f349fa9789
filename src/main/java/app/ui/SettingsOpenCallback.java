package app.ui;

/** Names the settings entry that was opened in the settings module's event, with the account it was opened by. */
public final class SettingsOpenCallback implements AnalyticsEvent4.Callback {
    public final SettingsMenuBuilder builder;
    public final String entry;

    public SettingsOpenCallback(SettingsMenuBuilder builder, String entry) {
        this.builder = builder;
        this.entry = entry;
    }

    @Override
    public void onDispatch(AnalyticsEvent4 event) {
        event.put("event", entry);
        event.put("user_id", builder.session.getUserId());
    }
}

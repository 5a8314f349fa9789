package app.ui;

/** Names the account settings' events after the screen they were opened from. */
public final class LogListenerImpl implements AnalyticsModule {
    public final AccountSettingsOptions options;
    public final String source;

    public LogListenerImpl(AccountSettingsOptions options, String source) {
        this.options = options;
        this.source = source;
    }

    @Override
    public String getModuleName() {
        return source;
    }
}

package app.ui;

/** Logs what is done on the account assistance screen. */
public final class AccountAssistanceLogger {
    public static final AccountAssistanceLogger INSTANCE = new AccountAssistanceLogger();

    private AccountAssistanceLogger() {
    }

    public void log(Session session, String name) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("user_id", session.getUserId());
        event.log();
    }
}

package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;

/** The log event of an account type check, with its reason and, on failure, the error. */
public final class AccountEvent extends AnalyticsEvent {
    public String reason;
    public String errorMessage;
    public String errorType;

    public AccountEvent(AnalyticsModule module) {
        super(module, "account_type_check");
    }

    @Override
    public void log() {
        put("reason", reason);
        put("error_message", errorMessage);
        put("error_type", errorType);
        super.log();
    }
}

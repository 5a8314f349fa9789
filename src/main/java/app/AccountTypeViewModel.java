package app;

import androidx.lifecycle.ViewModel;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;
import app.ui.EventStream;

/** Checks whether the account may switch type; posts its account value, or the error's message and a signal. */
public final class AccountTypeViewModel extends ViewModel implements AnalyticsModule {
    public final AnalyticsLogger logger;
    public final EventStream resultData = new EventStream();
    public final EventStream errorMessageData = new EventStream();
    public final EventStream errorEventData = new EventStream();

    public AccountTypeViewModel(AnalyticsLogger logger) {
        this.logger = logger;
    }

    @Override
    public String getModuleName() {
        return "account_type";
    }

    public static AccountEvent newEvent(AccountTypeViewModel viewModel) {
        return new AccountEvent(viewModel);
    }
}

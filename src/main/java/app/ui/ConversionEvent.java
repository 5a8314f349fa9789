package app.ui;

/** Posted on the session's event bus when the account has been converted to another type. */
public final class ConversionEvent {
    public final AccountType accountType;

    public ConversionEvent(AccountType accountType) {
        this.accountType = accountType;
    }
}

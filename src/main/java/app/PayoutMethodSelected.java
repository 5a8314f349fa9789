package app;

/** A payout country was picked, with its name, currency, account and entry point. */
public final class PayoutMethodSelected implements PayoutMethodEvent {
    public final String countryCode;
    public final String displayName;
    public final String currency;
    public final Object accountInfo;
    public final PayoutEntryPoint entryPoint;

    public PayoutMethodSelected(String countryCode, String displayName, String currency, Object accountInfo, PayoutEntryPoint entryPoint) {
        this.countryCode = countryCode;
        this.displayName = displayName;
        this.currency = currency;
        this.accountInfo = accountInfo;
        this.entryPoint = entryPoint;
    }
}

package app;

/** Where the payout setup was entered from, with the value it logs. */
public enum PayoutEntryPoint {
    SETTINGS("settings"),
    ONBOARDING("onboarding");

    public final String value;

    PayoutEntryPoint(String value) {
        this.value = value;
    }
}

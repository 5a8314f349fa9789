package app.ui;

/** What a wellbeing warning points to for more: its help page. */
public final class WarningPayload {
    public final String learnMoreUrl;

    public WarningPayload(String learnMoreUrl) {
        this.learnMoreUrl = learnMoreUrl;
    }
}

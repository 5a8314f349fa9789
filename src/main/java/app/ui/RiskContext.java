package app.ui;

/** What the payment's risk check knows of this checkout. */
public final class RiskContext {
    public final RiskSettings settings;

    public RiskContext(RiskSettings settings) {
        this.settings = settings;
    }

    public RiskSettings getSettings() {
        return settings;
    }
}

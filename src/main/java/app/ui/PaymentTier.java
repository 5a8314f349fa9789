package app.ui;

/** A tier a viewer can pay to support a broadcaster with: its id, its supporter tier and the page that sells it. */
public final class PaymentTier {
    public final String tierId;
    public SupportTier supportTier;
    public String tierUrl;

    public PaymentTier(String tierId) {
        this.tierId = tierId;
    }

    public String getTierId() {
        return tierId;
    }
}

package app.ui;

/** A pay dialog's button: the action it takes, its text, and the shorter text shown where the full one doesn't fit. */
public final class PaymentLabel {
    public final String action;
    public final String text;
    public final String altText;
    /** The price shown beside the button, where it has one. */
    public PriceInfo2 priceInfo;

    public PaymentLabel(String action, String text, String altText) {
        this.action = action;
        this.text = text;
        this.altText = altText;
    }
}

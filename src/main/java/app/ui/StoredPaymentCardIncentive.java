package app.ui;

/** An incentive offered for paying with a stored card. */
public final class StoredPaymentCardIncentive {
    public final String text;

    public StoredPaymentCardIncentive(String text) {
        this.text = text;
    }
}

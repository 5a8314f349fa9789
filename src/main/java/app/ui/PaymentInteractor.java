package app.ui;

/** What a payment picker picks: "amount" or "time". */
public final class PaymentInteractor {
    public final String mode;

    public PaymentInteractor(String mode) {
        this.mode = mode;
    }
}

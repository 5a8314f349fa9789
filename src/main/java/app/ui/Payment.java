package app.ui;

/** A payment as the server confirms it. */
public final class Payment {
    public final Amount amount;

    public Payment(Amount amount) {
        this.amount = amount;
    }

    public Amount getAmount() {
        return amount;
    }
}

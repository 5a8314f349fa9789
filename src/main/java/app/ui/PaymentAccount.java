package app.ui;

/** An ads payment account, known by its id. */
public final class PaymentAccount {
    public String accountId;

    public PaymentAccount(String accountId) {
        this.accountId = accountId;
    }
}

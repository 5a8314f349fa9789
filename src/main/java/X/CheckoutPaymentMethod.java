package X;

/** A checkout's payment method, by its id, with the credential it pays by. */
public final class CheckoutPaymentMethod {
    public final String id;
    public final CheckoutCredentials credentials;

    public CheckoutPaymentMethod(String id, CheckoutCredentials credentials) {
        this.id = id;
        this.credentials = credentials;
    }

    public String getId() {
        return id;
    }
}

package app.ui;

/** The way a payer chose to confirm a payment: "PIN", "BIO" or another method. */
public final class AuthMethodEvent {
    public final String method;

    public AuthMethodEvent(String method) {
        this.method = method;
    }
}

package app.ui;

/** What an auth step hands on; providerName names the payment provider it was made for. */
public final class AuthPayload {
    public final String providerName;

    public AuthPayload(String providerName) {
        this.providerName = providerName;
    }
}

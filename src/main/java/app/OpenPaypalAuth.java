package app;

/** Opens the payment account sign-in page at its url. */
public final class OpenPaypalAuth implements PayoutEvent {
    public final String url;

    public OpenPaypalAuth(String url) {
        this.url = url;
    }
}

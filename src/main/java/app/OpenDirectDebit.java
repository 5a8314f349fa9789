package app;

/** Opens the direct debit page at its url. */
public final class OpenDirectDebit implements PayoutEvent {
    public final String url;

    public OpenDirectDebit(String url) {
        this.url = url;
    }
}

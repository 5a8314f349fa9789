package app.ui;

/** A stored card as a checkout shows it: its account, the account's holder, its title and details. */
public final class CardInfo {
    private final String accountId;
    private final String accountName;
    private final String title;
    private final CardDetails2 details;

    public CardInfo(String accountId, String accountName, String title, CardDetails2 details) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.title = title;
        this.details = details;
    }

    public String accountId() {
        return accountId;
    }

    public String accountName() {
        return accountName;
    }

    public String title() {
        return title;
    }

    public CardDetails2 details() {
        return details;
    }
}

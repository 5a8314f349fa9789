package app.ui;

/** A help topic on the account assistance screen, with the page it links to. */
public final class AccountAssistanceItem {
    public final String link;

    public AccountAssistanceItem(String link) {
        this.link = link;
    }
}

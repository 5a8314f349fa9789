package app.ui;

/** An account suggested for an email field, and its type. */
public final class AutocompleteAccount {
    public final String accountType;

    public AutocompleteAccount(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }
}

package X;

/** The payment account a sheet links: its id. */
public final class AccountState {
    public final String accountId;

    public AccountState(String accountId) {
        this.accountId = accountId;
    }
}

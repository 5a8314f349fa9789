package app;

/** The account was checked; its info. */
public final class AccountCheckSuccess implements AccountCheckResult {
    public final Object account;

    public AccountCheckSuccess(Object account) {
        this.account = account;
    }
}

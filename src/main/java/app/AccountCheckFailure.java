package app;

/** The account check failed with its error. */
public final class AccountCheckFailure implements AccountCheckResult {
    public final Object error;

    public AccountCheckFailure(Object error) {
        this.error = error;
    }
}

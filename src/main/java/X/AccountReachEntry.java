package X;

/** How many people a story reached through an account. */
public final class AccountReachEntry {
    public AccountNode account;
    public int count;
}

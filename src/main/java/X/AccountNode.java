package X;

/** An account a story reached people through. */
public final class AccountNode {
    public String username;
}

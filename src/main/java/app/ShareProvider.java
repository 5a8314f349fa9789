package app;

/** Where a share passes the account's profile to. */
public enum ShareProvider {
    FACEBOOK
}

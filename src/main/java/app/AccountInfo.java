package app;

/** The checked account's info: the account type value it reports. */
public final class AccountInfo {
    public String accountValue;
}

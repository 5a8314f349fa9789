package app.ui;

/** The authenticator app's seed the server made for the account, and the value that goes with it. */
public final class TotpSeedResponse extends ApiSuccessType {
    public String seed;
    public String extraValue;
}

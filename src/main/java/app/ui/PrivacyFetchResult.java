package app.ui;

/** The server's answer to a fetch of the privacy settings. */
public final class PrivacyFetchResult {
    public boolean success;
    public String error;
}

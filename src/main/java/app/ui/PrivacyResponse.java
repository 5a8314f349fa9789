package app.ui;

/** The server's answer to a privacy level change. */
public final class PrivacyResponse {
    public final boolean success;

    public PrivacyResponse(boolean success) {
        this.success = success;
    }
}

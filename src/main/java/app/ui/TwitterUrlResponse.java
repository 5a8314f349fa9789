package app.ui;

/**
 * The server's answer to a Twitter sign-in request: the authorisation page to open.
 */
public final class TwitterUrlResponse {
    public String url;
}

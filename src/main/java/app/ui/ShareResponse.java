package app.ui;

/** The server's answer to a share request: the name the share goes out under. */
public final class ShareResponse {
    public String name;
}

package app.ui;

/** A share message waiting to be sent: what is sent, and the user who sends it. */
public final class ShareHolder {
    public final ShareParams params;
    public final UserInfo info;

    public ShareHolder(ShareParams params, UserInfo info) {
        this.params = params;
        this.info = info;
    }
}

package app.ui;

/** What a share to an app sends: the link. */
public final class ShareTargetState {
    public final String link;

    public ShareTargetState(String link) {
        this.link = link;
    }
}

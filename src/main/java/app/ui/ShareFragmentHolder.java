package app.ui;

/** Holds the share screen that its clicks act on. */
public final class ShareFragmentHolder {
    public final ShareFragment target;

    public ShareFragmentHolder(ShareFragment target) {
        this.target = target;
    }
}

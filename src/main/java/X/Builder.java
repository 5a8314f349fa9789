package X;

import app.ui.ShareTargetHolder;

/** Builds a share target's avatar row: the target, its avatar and the delegate its taps go to. */
public final class Builder {
    public ShareTargetHolder shareTarget;
    public String avatarUrl;
    public ShareTargetHolder delegate;

    public ShareTargetAvatar build() {
        return new ShareTargetAvatar(shareTarget, avatarUrl, delegate);
    }
}

package X;

import app.ui.ShareTargetHolder;

/** A share target's avatar row, as {@link Builder} makes it. */
public final class ShareTargetAvatar {
    public final ShareTargetHolder shareTarget;
    public final String avatarUrl;
    public final ShareTargetHolder delegate;

    public ShareTargetAvatar(ShareTargetHolder shareTarget, String avatarUrl, ShareTargetHolder delegate) {
        this.shareTarget = shareTarget;
        this.avatarUrl = avatarUrl;
        this.delegate = delegate;
    }
}

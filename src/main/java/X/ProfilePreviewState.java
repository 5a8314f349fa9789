package X;

import app.ui.User;

import java.util.List;

/** The profile preview card's state: loading, failed, or the user loaded with the followers shown. */
public final class ProfilePreviewState {
    public final boolean loading;
    public final boolean failed;
    public final User user;
    public final List followers;

    public ProfilePreviewState(boolean loading, boolean failed, User user, List followers) {
        this.loading = loading;
        this.failed = failed;
        this.user = user;
        this.followers = followers;
    }
}

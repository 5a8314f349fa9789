package app.ui;

/** A mutual followers count's request: the screen that shows it. */
public final class MutualFollowersHolder {
    public final MutualFollowersFragment fragment;

    public MutualFollowersHolder(MutualFollowersFragment fragment) {
        this.fragment = fragment;
    }
}

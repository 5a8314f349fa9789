package app.ui;

import androidx.fragment.app.Fragment;

/** The post whose products a feed shows: the fragment that shows it, its image loader, session and the post's keys. */
public final class PostFeedFragment {
    public final Fragment owner;
    public final ArImageLoader imageLoader;
    public final UserSession session;
    public final String key;
    public final String secondaryKey;
    public final String tertiaryKey;

    public PostFeedFragment(Fragment owner, ArImageLoader imageLoader, UserSession session, String key, String secondaryKey, String tertiaryKey) {
        this.owner = owner;
        this.imageLoader = imageLoader;
        this.session = session;
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
    }
}

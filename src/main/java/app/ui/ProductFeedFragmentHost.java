package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a post's tagged products are opened from, with what their sheet needs. */
public final class ProductFeedFragmentHost {
    public final Fragment fragment;
    public final UserSession userSession;
    public String sourceModule;
    public ReelMediaInfo mediaInfo;
    public Object taggingState;

    public ProductFeedFragmentHost(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}

package app.ui;

import com.dalnera.igtv.profile.IGTVProfileTabFragment;

/** The video tab of a profile, which its drafts row opens the drafts from. */
public final class IgtvProfileHolder {
    public final IGTVProfileTabFragment fragment;

    public IgtvProfileHolder(IGTVProfileTabFragment fragment) {
        this.fragment = fragment;
    }
}

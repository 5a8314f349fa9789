package app.ui;

import com.dalnera.profile.fragment.UserDetailFragment;

/** Runs a partner account request for the profile screen, in that screen's lifecycle. */
public final class PartnerAccountRequestRunner {
    public final UserDetailFragment fragment;
    public final PartnerAccountRequest request;

    public PartnerAccountRequestRunner(UserDetailFragment fragment, PartnerAccountRequest request) {
        this.fragment = fragment;
        this.request = request;
    }
}

package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.HashSet;
import java.util.Set;

/** Shows a section of profile cards and answers their taps: it logs them, keeps which were seen, and opens the profiles. */
public final class ProfileCardPresenter {
    public final FragmentActivity activity;
    public final UserSession session;
    public final View view;
    public final ProfileLauncher navigator;
    public final CardAnalytics analytics;
    public ProfileData profileData;
    /** The adapter positions of the cards shown so far. */
    public final Set<Integer> seenPositions = new HashSet<>();

    public ProfileCardPresenter(FragmentActivity activity, UserSession session, View view, ProfileLauncher navigator, CardAnalytics analytics,
            ProfileData profileData) {
        this.activity = activity;
        this.session = session;
        this.view = view;
        this.navigator = navigator;
        this.analytics = analytics;
        this.profileData = profileData;
    }

    public static void markSeen(ProfileCardPresenter presenter, int position) {
        presenter.seenPositions.add(position);
    }
}

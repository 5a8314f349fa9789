package app.ui;

import androidx.fragment.app.Fragment;

/** A section of a screen that shows a person: each tap on it is logged with where it landed, then opens their profile. */
public final class ProfileSectionTracker {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String userId;
    public final String username;

    public ProfileSectionTracker(Fragment fragment, AnalyticsModule module, UserSession session, String userId, String username) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
        this.userId = userId;
        this.username = username;
    }

    public void logTap(String clickPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "profile_section_tap");
        event.put("click_point", clickPoint);
        event.put("target_id", userId);
        event.log();
    }

    public void openProfile() {
        AnalyticsParams params = new AnalyticsParams(session, userId, username, "profile_section", module.getModuleName());
        AppHelpers.openProfileModal(fragment, session, new LaunchConfigBuilder(fragment.requireContext()), params);
    }
}

package app.ui;

import app.MiddleStateLogger;
import app.ProfileUpdateListener;

import com.dalnera.feed.su.model.MiddleStateCardUser;

import androidx.fragment.app.Fragment;

/** A section of a screen that shows a person: each tap on it is logged with where it landed, then opens their profile. */
public final class ProfileSectionTracker {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String userId;
    public final String username;
    /** For a suggested account's card: the card's user, where the card sits, how its section shows and who hears it change. */
    public MiddleStateCardUser middleStateCardUser;
    public int position;
    public String displayFormat;
    public ProfileUpdateListener profileUpdateListener;
    public MiddleStateLogger middleStateLogger;

    public ProfileSectionTracker(Fragment fragment, AnalyticsModule module, UserSession session, String userId, String username) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
        this.userId = userId;
        this.username = username;
    }

    public String getModuleName() {
        return module.getModuleName();
    }

    /** A builder of the section's new content. */
    public ProfileSectionBuilder newSectionBuilder() {
        return new ProfileSectionBuilder();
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

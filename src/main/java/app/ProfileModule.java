package app;

import app.ui.AnalyticsModule;

/** The module a profile's shop is logged under. */
public class ProfileModule implements AnalyticsModule {
    public final ProfileHost profileHost;

    public ProfileModule(ProfileHost profileHost) {
        this.profileHost = profileHost;
    }

    @Override
    public String getModuleName() {
        return "profile_shop";
    }
}

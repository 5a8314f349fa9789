package com.dalnera.profile.intf;

import app.ui.AnalyticsParams;

/** What the profile screen is opened with: which user, and from where. */
public final class UserDetailLaunchConfig {
    public final AnalyticsParams params;

    public UserDetailLaunchConfig(AnalyticsParams params) {
        this.params = params;
    }
}

package app.ui;

import com.dalnera.base.activity.IgFragmentActivity;

/** The privacy settings' rows: the screen they are on, its module and analytics context. */
public final class PrivacySettingsController {
    public final IgFragmentActivity activity;
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final Object analyticsContext;

    public PrivacySettingsController(IgFragmentActivity activity, UserSession userSession, AnalyticsModule module) {
        this.activity = activity;
        this.userSession = userSession;
        this.module = module;
        this.analyticsContext = AnalyticsContext.create(module, userSession);
    }
}

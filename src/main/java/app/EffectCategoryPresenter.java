package app;

import android.app.Activity;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Shows a category of effects in the effect gallery, and opens the whole category on "see all". */
public final class EffectCategoryPresenter {
    public final Activity activity;
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final String sourceId;
    public EffectCategory category;

    public EffectCategoryPresenter(Activity activity, UserSession userSession, AnalyticsModule module, String sourceId) {
        this.activity = activity;
        this.userSession = userSession;
        this.module = module;
        this.sourceId = sourceId;
    }
}

package app.ui;

import androidx.fragment.app.Fragment;

/** Logs a shopping list's products for the screen it is on, with where the products come from. */
public final class ShoppingAnalyticsModule {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final Object host;
    public final UserSession userSession;
    public final ShoppingSourceType sourceType;

    public ShoppingAnalyticsModule(Fragment fragment, AnalyticsModule module, Object host, UserSession userSession, ShoppingSourceType sourceType) {
        this.fragment = fragment;
        this.module = module;
        this.host = host;
        this.userSession = userSession;
        this.sourceType = sourceType;
    }
}

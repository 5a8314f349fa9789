package app.ui;

import androidx.fragment.app.Fragment;

/** The header of a product screen: the screen, the session and the title (product, media or key) it shows. */
public final class ProductHeaderViewModel {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public String title;

    public ProductHeaderViewModel(Fragment fragment, AnalyticsModule module, UserSession userSession) {
        this.fragment = fragment;
        this.module = module;
        this.userSession = userSession;
    }
}

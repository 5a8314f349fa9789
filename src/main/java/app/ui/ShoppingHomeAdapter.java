/*
 * Carries everything the shopping home list needs to draw its rows: context and activity, image
 * loader, analytics module, experiment-based config, session, header state, and the shopping
 * session and prior module it was opened from. It only stores these, and each is final once set.
 */
package app.ui;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/** The shopping home's list: its header and sections, drawn with the home's settings and images. */
public final class ShoppingHomeAdapter {
    public final Context context;
    public final FragmentActivity activity;
    public final ArImageLoader imageLoader;
    public final AnalyticsModule module;
    public final ShoppingHomeConfig homeConfig;
    public final UserSession userSession;
    public final ShoppingHeaderViewModel headerViewModel;
    public final String priorModuleName;
    public final String shoppingSessionId;

    /**
     * No argument is checked for null; each one is stored as given.
     */
    public ShoppingHomeAdapter(Context context, FragmentActivity activity, ArImageLoader imageLoader, AnalyticsModule module, ShoppingHomeConfig homeConfig, UserSession userSession, ShoppingHeaderViewModel headerViewModel, String priorModuleName, String shoppingSessionId) {
        this.context = context;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.module = module;
        this.homeConfig = homeConfig;
        this.userSession = userSession;
        this.headerViewModel = headerViewModel;
        this.priorModuleName = priorModuleName;
        this.shoppingSessionId = shoppingSessionId;
    }
}

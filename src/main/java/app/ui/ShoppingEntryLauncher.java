package app.ui;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

/** Opens a shopping destination from a screen, telling the hosting activity when it can listen, with the shopping session and the modules that led there. */
public final class ShoppingEntryLauncher {
    public final Context context;
    public final FragmentActivity activity;
    public final ShoppingNavigationListener navigationListener;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public final String shoppingSessionId;

    public ShoppingEntryLauncher(Context context, FragmentActivity activity, ShoppingNavigationListener navigationListener, AnalyticsModule module, UserSession userSession, String priorModuleName, String priorSubmoduleName, String shoppingSessionId) {
        this.context = context;
        this.activity = activity;
        this.navigationListener = navigationListener;
        this.module = module;
        this.userSession = userSession;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
        this.shoppingSessionId = shoppingSessionId;
    }
}

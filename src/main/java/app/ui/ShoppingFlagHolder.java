package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** The shopping flags a list's products are drawn with: the screen, the session, the source they are shown for and whether the flag is on. */
public final class ShoppingFlagHolder {
    public final Context context;
    public final Fragment fragment;
    public final UserSession userSession;
    public final Object extra;
    public final AnalyticsModule module;
    public final Integer source;
    public boolean flag;

    public ShoppingFlagHolder(Context context, Fragment fragment, UserSession userSession, Object extra, AnalyticsModule module, Integer source, boolean flag) {
        this.context = context;
        this.fragment = fragment;
        this.userSession = userSession;
        this.extra = extra;
        this.module = module;
        this.source = source;
        this.flag = flag;
    }
}

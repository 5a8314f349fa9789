/*
 * Holds what the banners and tooltips above the composer need: the activity, context, root view,
 * session and banner listener. It also keeps the tooltip anchor and a banner-shown flag as mutable
 * state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The banners and tooltips shown above the composer: at most one holds the slot. */
public final class ComposerNuxController {
    public final Activity activity;
    public final Context context;
    public final View rootView;
    public final UserSession userSession;
    public final BannerListener bannerListener;
    /**
     * Null until an anchor is assigned.
     */
    public View tooltipAnchor;
    /**
     * Starts false.
     */
    public boolean bannerShown;

    public ComposerNuxController(Activity activity, Context context, View rootView, UserSession userSession, BannerListener bannerListener) {
        this.activity = activity;
        this.context = context;
        this.rootView = rootView;
        this.userSession = userSession;
        this.bannerListener = bannerListener;
    }
}

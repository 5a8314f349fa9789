/*
 * Holds what opening a trend needs. onTrendClicked is called from the row taps that
 * ClipsTrendsDefinition binds; it builds the hashtag page's arguments and launches them in a
 * modal.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Opens what a trends row leads to: a hashtag trend's hashtag page. */
public final class ClipsTrendsPreloadHelper {
    public final Activity activity;
    public final Context context;
    public final Fragment fragment;
    public final Parcelable pageMetaData;
    public final ProductDetailsLogger productDetailsLogger;
    public final AnalyticsModule2 module;
    public final UserSession session;

    public ClipsTrendsPreloadHelper(Activity activity, Context context, Fragment fragment, Parcelable pageMetaData,
            ProductDetailsLogger productDetailsLogger, AnalyticsModule2 module, UserSession session) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.pageMetaData = pageMetaData;
        this.productDetailsLogger = productDetailsLogger;
        this.module = module;
        this.session = session;
    }

    /** A trend without a hashtag opens nothing. */
    public void onTrendClicked(ClipsTrendsItem trend) {
        if (trend.hashtag == null) {
            return;
        }
        // The arguments carry the hashtag, the current module's name as the page it was opened
        // from, and the fixed string clips_trends_page_hashtag.
        Bundle bundle = ErrorThrower.getBundleBuilder().buildBundle(trend.hashtag, module.getModuleName(), "clips_trends_page_hashtag");
        // The page opens in a ModalActivity under the hashtag_feed tag, started from this helper's
        // activity with its session.
        new ModalLauncher(activity, bundle, session, ModalActivity.class, "hashtag_feed").launch();
    }
}

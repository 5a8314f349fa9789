package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Loads the products a source features, in the fragment's loader scope. */
public final class FeaturedProductsPresenter {
    public final Context context;
    public final LoaderScope loaderScope;
    public final UserSession userSession;
    public final Fragment fragment;
    public final String sourceId;

    public FeaturedProductsPresenter(Context context, LoaderScope loaderScope, UserSession userSession, Fragment fragment, String sourceId) {
        this.context = context;
        this.loaderScope = loaderScope;
        this.userSession = userSession;
        this.fragment = fragment;
        this.sourceId = sourceId;
    }

    /** The same presenter for a screen that schedules through its own requester: it loads in the screen's scope. */
    public FeaturedProductsPresenter(Context context, ActivityMediaRequester requester, UserSession userSession, Fragment fragment, String sourceId) {
        this(context, LoaderScope.of(fragment), userSession, fragment, sourceId);
    }
}

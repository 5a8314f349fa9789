package X;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import app.ui.AnalyticsModule;
import app.ui.EmptyHolder;
import app.ui.ProductDetailsFragment;
import app.ui.ViewpointTracker;
import app.ui.UserSession;

/**
 * What a product's page binds its sections with: the page, its session and module, the loader of
 * its variants, where it was opened from, the tracker of what is seen and the page's state.
 */
public final class ProductDetailsContext {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ProductDetailsFragment fragment;
    public final LoaderManager loader;
    public final String entryPoint;
    public final ViewpointTracker viewpointHelper;
    public final EmptyHolder detailsState;

    public ProductDetailsContext(Context context, AnalyticsModule analytics, UserSession session, ProductDetailsFragment fragment, LoaderManager loader, String entryPoint, ViewpointTracker viewpointHelper, EmptyHolder detailsState) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.fragment = fragment;
        this.loader = loader;
        this.entryPoint = entryPoint;
        this.viewpointHelper = viewpointHelper;
        this.detailsState = detailsState;
    }
}

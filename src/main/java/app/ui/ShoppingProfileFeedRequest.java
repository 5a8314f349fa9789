package app.ui;

import android.content.Context;

/** The request for a shop profile's products: the merchant's feed when a merchant is named, else the default feed. */
public final class ShoppingProfileFeedRequest {
    public final Context context;
    public final LoaderScope loaderScope;
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final Integer feedType;
    public final String merchantId;

    public ShoppingProfileFeedRequest(Context context, LoaderScope loaderScope, UserSession userSession, AnalyticsModule module, Integer feedType, String merchantId) {
        this.context = context;
        this.loaderScope = loaderScope;
        this.userSession = userSession;
        this.module = module;
        this.feedType = feedType;
        this.merchantId = merchantId;
    }
}

/*
 * Holds the inputs for one broadcast's product sheet, all fixed in the constructor, and four parts
 * that are built only when first read. The image loader, unlike them, is made as soon as the
 * holder is.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17;

/** A live viewer's product sheet: the broadcast, where it is shown, and the parts made for it on first use. */
public final class LiveViewerParams2 {
    public final Fragment owner;
    public final AnalyticsModule module;
    public final LiveBroadcast broadcast;
    public final UserSession session;
    /**
     * Boxed, so a null position is allowed.
     */
    public final Integer position;
    public final String entryPoint;
    public final String subtitle;
    public final String title;
    public final ArImageLoader imageLoader = ArImageLoader.create();
    /**
     * Each part's builder is handed this holder, so it sees the constructor's values as long as
     * the part is first read after construction finishes.
     */
    public final Lazy<ViewerPresenter> viewerLazy = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 57));
    public final Lazy<LiveProductSheetNavigator> dataSource = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 58));
    public final Lazy<ProductFeedModel> feedModel = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 59));
    public final Lazy<LiveProductBinder> liveProductBinder = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 60));

    public LiveViewerParams2(Fragment owner, AnalyticsModule module, LiveBroadcast broadcast, UserSession session, Integer position, String entryPoint, String subtitle, String title) {
        this.owner = owner;
        this.module = module;
        this.broadcast = broadcast;
        this.session = session;
        this.position = position;
        this.entryPoint = entryPoint;
        this.subtitle = subtitle;
        this.title = title;
    }
}

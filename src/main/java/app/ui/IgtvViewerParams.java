/*
 * Holds what a video viewer's product sheet needs: the owner fragment, the media and its position,
 * and the session and module it runs under. The image loader is made at once; the presenter, data
 * source, feed model and sheet presenter are lazy, each built from this object on first access.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17;

/** A video viewer's product sheet: the video, where it is shown, and the parts made for it on first use. */
public final class IgtvViewerParams {
    public final Fragment owner;
    public final MediaItem media;
    public final AnalyticsModule module;
    public final UserSession session;
    public final Integer position;
    public final String subtitle;
    public final String title;
    public final ArImageLoader imageLoader = ArImageLoader.create();
    /**
     * Field initializers run before the constructor body, but a lazy calls its lambda only on
     * first access, so a part read after construction sees owner, media and the other fields set.
     */
    public final Lazy<ViewerPresenter> presenterLazy = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 47));
    public final Lazy<BottomSheetRoute> dataSource = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 48));
    public final Lazy<ProductFeedModel> feedModel = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 49));
    public final Lazy<ProductSheetPresenter> sheetPresenter = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 50));

    public IgtvViewerParams(Fragment owner, MediaItem media, AnalyticsModule module, UserSession session, Integer position, String subtitle, String title) {
        this.owner = owner;
        this.media = media;
        this.module = module;
        this.session = session;
        this.position = position;
        this.subtitle = subtitle;
        this.title = title;
    }
}

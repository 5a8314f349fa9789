package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import app.CowatchMedia;

import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13;

/** A co-watch carousel's pager in its container, with the adapter made on first use. */
public final class CarouselHolder {
    public final ViewGroup container;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final boolean scrollEnabled;
    public final boolean compact;
    public final Supplier<View> viewSource;
    public final kotlin.Lazy<CarouselAdapter> adapterLazy;
    public RecyclerView.OnScrollListener scrollListener;
    /** The media whose pages this carousel shows, and what its page shows of it. */
    public CowatchMedia target;
    public CarouselMediaState selector;
    /** The pager's container, which sits below the page's header. */
    public final kotlin.Lazy<View> headerView = LazyFactory.lazy(new LambdaGroupingLambdaShape13S0100000_13(this, 37));
    /** The page indicator, shown or hidden with the header. */
    public final kotlin.Lazy<View> visibilityView = LazyFactory.lazy(new LambdaGroupingLambdaShape13S0100000_13(this, 34));

    public CarouselHolder(ViewGroup container, AnalyticsModule analytics, UserSession session, boolean scrollEnabled, boolean compact) {
        this.container = container;
        this.analytics = analytics;
        this.session = session;
        this.scrollEnabled = scrollEnabled;
        this.compact = compact;
        this.viewSource = () -> container;
        this.adapterLazy = LazyFactory.lazy(new LambdaGroupingLambdaShape13S0100000_13(this, 32));
    }

    public void setSelector(CarouselMediaState selector) {
        this.selector = selector;
    }

    public static void bindTarget(CowatchMedia target, kotlin.Lazy<CarouselHolder> holder) {
        holder.getValue().target = target;
    }
}

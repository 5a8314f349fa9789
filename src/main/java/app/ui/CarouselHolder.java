package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.instathunder.app.R;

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
    /** The page shown (null before any), the controller playing it, and the state the carousel was bound to. */
    public Integer currentPosition;
    public CarouselController controller;
    public CarouselMediaState boundViewModel;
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

    /** The view holder of the carousel's page at that place, or null while it is not laid out. */
    public static CarouselHolder2 findHolderAt(CarouselHolder holder, int position) {
        View pager = ViewFinder.findView(holder.viewSource.get(), R.id.view_pager);
        if (!(pager instanceof ViewPager2)) {
            return null;
        }
        RecyclerView list = (RecyclerView) ((ViewPager2) pager).getChildAt(0);
        RecyclerView.ViewHolder page = list.findViewHolderForAdapterPosition(position);
        return page instanceof CarouselHolder2 ? (CarouselHolder2) page : null;
    }

    /** The pager shows the state's media: the state is kept for the pages it binds. */
    public void bind(CarouselMediaState state) {
        boundViewModel = state;
        setSelector(state);
    }

    /** Lets go of the player of the page shown. */
    public void release() {
        if (currentPosition != null) {
            CarouselHolder2 page = findHolderAt(this, currentPosition);
            if (page != null) {
                page.itemBinder.release();
            }
        }
    }

    public static void attach(CarouselController controller, LazyValue holder) {
        ((CarouselHolder) holder.getValue()).controller = controller;
    }
}

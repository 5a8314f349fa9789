package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The items of a shopping feed screen: its session, endpoint and how it shows, and the parts it makes on first use. */
public final class ItemsViewModel {
    public final UserSession session;
    public final ShoppingHomeFeedEndpoint feedEndpoint;
    public final boolean isVisible;
    public final boolean isCollapsed;
    public final LazyValue2 contentCacheLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 38));

    /** Where the next page of items is asked from. */
    public final PagingCursor cursor = new PagingCursor();

    public ItemsViewModel(UserSession session, ShoppingHomeFeedEndpoint feedEndpoint, boolean isVisible, boolean isCollapsed) {
        this.session = session;
        this.feedEndpoint = feedEndpoint;
        this.isVisible = isVisible;
        this.isCollapsed = isCollapsed;
    }

    /** The paging cursor of the items view model the provider holds. */
    public static PagingCursor cursorOf(LazyValue2 provider) {
        return ((ItemsViewModel) provider.getValue()).cursor;
    }
}

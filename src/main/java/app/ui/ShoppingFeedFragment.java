/*
 * Holds the values a post's product feed screen needs as lazy fields. Each is built by one
 * lambda-group case on its first getValue, so nothing is read from the arguments until it is asked
 * for. The session field backs both the static accessor and getSession, and getModuleName tags the
 * screen for analytics.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17;

/** A shopping feed of a post's products: its session, ids and parts are read or made from its arguments on first use. */
public class ShoppingFeedFragment extends BaseFragment4 {
    public final Lazy<UserSession> sessionLazy = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17((Fragment) this, 97));
    public final Lazy<String> sourceId = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17((Fragment) this, 90));
    public final Lazy<String> entryId = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 95));
    public final Lazy<ProductListState2> productListState = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17((Fragment) this, 94));
    public final Lazy<PostFeedFragment> postFeed = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 98));
    public final Lazy<TaggingFeedViewModel> taggingViewModel = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 87));
    public final Lazy<TaggingFeedPresenter> presenter = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 86));
    public final ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.LOADER;
    public ArImageLoader arImageLoader = ArImageLoader.create();

    /**
     * Static accessor for callers that hold the fragment; it forces the same lazy session that
     * getSession returns.
     */
    public static UserSession session(ShoppingFeedFragment fragment) {
        return fragment.sessionLazy.getValue();
    }

    @Override
    public ActionSource getSession() {
        // The UserSession is returned where an ActionSource is expected, so UserSession must be an
        // ActionSource.
        return sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_post_feed";
    }
}

package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.functions.Function1;

/** The shopping home's media feeds (the feed that follows one media), one state per endpoint. */
public final class ShoppingMediaRepository extends FeedStateRegistry {
    public static void observe(ShoppingHomeFeedEndpoint.MediaFeedEndpoint endpoint, ShoppingMediaRepository repository, Function1<Object, Object> reducer) {
        repository.update(endpoint, reducer);
    }
}

package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.functions.Function1;

/** The shopping home's ads media feeds, one state per endpoint. */
public final class ObserverRegistry extends FeedStateRegistry {
    public static void observe(ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint endpoint, ObserverRegistry registry, Function1<Object, Object> reducer) {
        registry.update(endpoint, reducer);
    }
}

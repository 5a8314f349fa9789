package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import kotlin.jvm.functions.Function1;

/** Loads the shopping home's feeds ahead of time: from what was prefetched, from its page cache or from the server; keeps one state per feed. */
public final class PrefetchModule extends FeedStateRegistry {
    public final PrefetchSettings prefetchConfig;
    public final CachePolicy cachePolicy;

    public PrefetchModule(PrefetchSettings prefetchConfig, CachePolicy cachePolicy) {
        this.prefetchConfig = prefetchConfig;
        this.cachePolicy = cachePolicy;
    }

    public static void updateEndpoint(ShoppingHomeFeedEndpoint endpoint, PrefetchModule module, Function1<Object, Object> reducer) {
        module.update(endpoint, reducer);
    }
}

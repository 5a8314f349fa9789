// Stand-in for the quick promotion SDK's surface controller, which no registry serves: it fetches a surface's promotions when asked.
package com.facebook.quickpromotion.sdk.controllers;

import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import kotlin.coroutines.Continuation;

public final class QPSdkOnDemandSurfaceController {
    public final QPSdkFetcherDelegate delegate;

    public QPSdkOnDemandSurfaceController(QPSdkFetcherDelegate delegate) {
        this.delegate = delegate;
    }

    /** The promotions of the surface at the trigger, with the context and variables the surface gives. */
    public Object fetchSurface(String surfaceId, String trigger, String context, String variables, String instanceId, Continuation continuation) {
        return IGOnDemandFetcher.fetchOnDemand(surfaceId, trigger, delegate.fetcher, context, variables, continuation);
    }
}

// Stand-in for the quick promotion SDK's fetcher delegate, which no registry serves: it hands each fetch on to the app's on-demand fetcher.
package com.facebook.quickpromotion.sdk.fetcher;

import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class QPSdkFetcherDelegate {
    public final IGOnDemandFetcher fetcher;
    /** The last answer for each surface, and when it came. */
    public final Map<String, Object> answers = new HashMap<>();
    public final Map<String, Long> answeredAt = new HashMap<>();

    public QPSdkFetcherDelegate(IGOnDemandFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** The promotions of the surface at the trigger. */
    public Object fetch(String surfaceId, String trigger, Continuation continuation) {
        return IGOnDemandFetcher.fetchOnDemand(surfaceId, trigger, fetcher, null, null, continuation);
    }

    /** The surface's promotions: the last answer while younger than maxAgeMs at the time given, unless forced, else fetched anew. */
    public static Object fetch(QPSdkFetcherDelegate delegate, String surfaceId, Continuation continuation, long now, long maxAgeMs, boolean force) {
        Long at = delegate.answeredAt.get(surfaceId);
        if (!force && at != null && now - at < maxAgeMs) {
            return delegate.answers.get(surfaceId);
        }
        Object answer = delegate.fetch(surfaceId, null, continuation);
        if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            delegate.answers.put(surfaceId, answer);
            delegate.answeredAt.put(surfaceId, now);
        }
        return answer;
    }
}

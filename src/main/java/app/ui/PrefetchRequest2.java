package app.ui;

import java.util.Map;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A request for a shopping feed's page made ahead of time: its endpoint and parameters, the search
 * query it is for, the page it starts at, when it was made, whether a cached page may answer it
 * and whether it refreshes the feed. kind 1 prefers the alternate source, kind 2 is never timed.
 */
public final class PrefetchRequest2 {
    public final Integer kind;
    public final Object endpoint;
    public final Map<String, String> params;
    public final MutableStateFlow<String> queryState;
    public final String paginationToken;
    public final RequestTime requestTime = new RequestTime(System.currentTimeMillis());
    public final boolean useCache;
    public final boolean isRefresh;
    /** The key a cached page of this endpoint and these parameters is kept under. */
    public final LazyValue2 cacheKey = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 86));

    /** When a request was made, in milliseconds. */
    public static final class RequestTime {
        public final long millis;

        public RequestTime(long millis) {
            this.millis = millis;
        }
    }

    public PrefetchRequest2(Integer kind, Object endpoint, Map<String, String> params, MutableStateFlow<String> queryState, String paginationToken, boolean useCache, boolean isRefresh) {
        this.kind = kind;
        this.endpoint = endpoint;
        this.params = params;
        this.queryState = queryState;
        this.paginationToken = paginationToken;
        this.useCache = useCache;
        this.isRefresh = isRefresh;
    }
}

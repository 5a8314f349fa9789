/*
 * Describes one page request for the shopping home search feed: endpoint, filter parameters,
 * pagination token, first-page flag and request session id, plus five callbacks around the content
 * request and the load. equals, hashCode and toString each cover all ten fields, so two requests
 * are equal only when the query data and every callback match.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import java.util.Map;

public final class ShoppingHomeSearchRequest extends AbstractSeenMarker {
    public final ShoppingHomeFeedEndpoint.SearchFeedEndpoint endpoint;
    public final Map filterParams;
    public final boolean isFirstPage;
    public final ZeroArgFunction onContentRequestStart;
    public final OneArgFunction onContentRequestComplete;
    public final ZeroArgFunction onLoadComplete;
    public final ZeroArgFunction onLoadFail;
    public final ZeroArgFunction onLoadStart;
    public final String paginationToken;
    /**
     * Checked at construction and, unlike paginationToken, hashed with a string-specific helper.
     */
    public final String requestSessionId;

    public ShoppingHomeSearchRequest(ShoppingHomeFeedEndpoint.SearchFeedEndpoint feedEndpoint, String paginationToken, String requestSessionId, Map filterParams, ZeroArgFunction onContentRequestStart, ZeroArgFunction onLoadStart, ZeroArgFunction onLoadComplete, ZeroArgFunction onLoadFail, OneArgFunction onContentRequestComplete, boolean isFirstPage) {
        // The endpoint and filter map are checked together, then the session id; the fields are
        // assigned only after these checks.
        ViewUtils.requireNonNullPair(feedEndpoint, filterParams);
        Preconditions.checkNotNull(requestSessionId, 5);
        this.endpoint = feedEndpoint;
        this.filterParams = filterParams;
        this.paginationToken = paginationToken;
        this.isFirstPage = isFirstPage;
        this.requestSessionId = requestSessionId;
        this.onContentRequestStart = onContentRequestStart;
        this.onContentRequestComplete = onContentRequestComplete;
        this.onLoadStart = onLoadStart;
        this.onLoadComplete = onLoadComplete;
        this.onLoadFail = onLoadFail;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be this class and all ten
        // fields must match.
        if (this != other) {
            if (other instanceof ShoppingHomeSearchRequest) {
                ShoppingHomeSearchRequest request = (ShoppingHomeSearchRequest) other;
                if (Preconditions.areEqual(this.endpoint, request.endpoint)
                        && Preconditions.areEqual(this.filterParams, request.filterParams)
                        && Preconditions.areEqual(this.paginationToken, request.paginationToken)
                        && this.isFirstPage == request.isFirstPage
                        && Preconditions.areEqual(this.requestSessionId, request.requestSessionId)
                        && Preconditions.areEqual(this.onContentRequestStart, request.onContentRequestStart)
                        && Preconditions.areEqual(this.onContentRequestComplete, request.onContentRequestComplete)
                        && Preconditions.areEqual(this.onLoadStart, request.onLoadStart)
                        && Preconditions.areEqual(this.onLoadComplete, request.onLoadComplete)
                        && Preconditions.areEqual(this.onLoadFail, request.onLoadFail)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int endpointHash = ExceptionFactory.hashOf(this.endpoint);
        // The folding order is endpoint, filterParams, paginationToken, isFirstPage,
        // requestSessionId, then the five callbacks; the multiplications by 31 between steps make
        // the result depend on that order, while equals does not.
        int hash = (ViewUtils.hashWith(this.filterParams, endpointHash) + ViewUtils.hashOrZero(this.paginationToken)) * 0x1F;
        int firstPage = this.isFirstPage ? 1 : 0;
        // As in the media feed request, the conditional yields firstPage itself: with a running
        // hash of 100, a first page gives (100 + 1) * 31 = 3131 and any later page 100 * 31 =
        // 3100.
        hash = (hash + (firstPage != 0 ? 1 : firstPage)) * 0x1F;
        hash = ViewUtils.hashStringWith(this.requestSessionId, hash);
        hash = ViewUtils.hashWith(this.onContentRequestStart, hash);
        hash = ViewUtils.hashWith(this.onContentRequestComplete, hash);
        hash = ViewUtils.hashWith(this.onLoadStart, hash);
        hash = ViewUtils.hashWith(this.onLoadComplete, hash);
        return ExceptionFactory.hashWith(this.onLoadFail, hash);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = ViewUtils.newBuilder("ShoppingHomeSearchRequest(feedEndpoint=");
        stringBuilder0.append(this.endpoint);
        stringBuilder0.append(", filterParams=");
        // The filter map is written through a UiHelpers3 helper, and the pagination token is
        // appended right after it.
        UiHelpers3.appendPaginationToken(stringBuilder0, this.filterParams);
        stringBuilder0.append((Object) this.paginationToken);
        stringBuilder0.append(", isFirstPage=");
        stringBuilder0.append(this.isFirstPage);
        stringBuilder0.append(", requestSessionId=");
        stringBuilder0.append(this.requestSessionId);
        stringBuilder0.append(", onContentRequestStart=");
        stringBuilder0.append(this.onContentRequestStart);
        stringBuilder0.append(", onContentRequestComplete=");
        stringBuilder0.append(this.onContentRequestComplete);
        stringBuilder0.append(", onLoadStart=");
        stringBuilder0.append(this.onLoadStart);
        stringBuilder0.append(", onLoadComplete=");
        stringBuilder0.append(this.onLoadComplete);
        stringBuilder0.append(", onLoadFail=");
        // The last field, onLoadFail, is handed to the shared finishing helper, as in the other
        // request classes.
        return CollectionUtils.finishToString(this.onLoadFail, stringBuilder0);
    }
}

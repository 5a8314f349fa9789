/*
 * Describes one page request for the shopping home media feed: endpoint, pagination token, a
 * first-page flag and the completion and failure callbacks. Every field takes part in equals,
 * hashCode and toString, so a request for another page or with other callbacks is a different
 * value.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

public final class ShoppingHomeMediaFeedRequest extends AbstractSeenMarker {
    public final ShoppingHomeFeedEndpoint.MediaFeedEndpoint endpoint;
    public final boolean isFirstPage;
    public final String paginationToken;
    public final ZeroArgFunction onLoadComplete;
    public final ZeroArgFunction onLoadFail;

    public ShoppingHomeMediaFeedRequest(ShoppingHomeFeedEndpoint.MediaFeedEndpoint mediaFeedEndpoint, String paginationToken, ZeroArgFunction onLoadComplete, ZeroArgFunction onLoadFail, boolean isFirstPage) {
        ViewUtils.checkNonNullAt(mediaFeedEndpoint, 1, onLoadComplete);
        Preconditions.checkNotNull(onLoadFail, 5);
        this.endpoint = mediaFeedEndpoint;
        this.isFirstPage = isFirstPage;
        this.paginationToken = paginationToken;
        this.onLoadComplete = onLoadComplete;
        this.onLoadFail = onLoadFail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShoppingHomeMediaFeedRequest) {
                ShoppingHomeMediaFeedRequest request = (ShoppingHomeMediaFeedRequest) other;
                // The order of comparisons here need not match hashCode, but the set of fields
                // must.
                if (Preconditions.areEqual(this.endpoint, request.endpoint) && this.isFirstPage == request.isFirstPage
                        && Preconditions.areEqual(this.paginationToken, request.paginationToken)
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
        int firstPage = this.isFirstPage ? 1 : 0;
        // (firstPage != 0 ? 1 : firstPage) reduces to firstPage itself, so the first page adds 1
        // and any other adds 0; with an endpoint hash of 10 and a first page this gives (10 + 1) *
        // 31 = 341, to which the token hash is added before the next multiplication by 31 and the
        // callbacks are folded in.
        int hash = ((endpointHash + (firstPage != 0 ? 1 : firstPage)) * 0x1F + ViewUtils.hashOrZero(this.paginationToken)) * 0x1F;
        int withComplete = ViewUtils.hashWith(this.onLoadComplete, hash);
        return ExceptionFactory.hashWith(this.onLoadFail, withComplete);
    }

    @Override
    public final String toString() {
        return CollectionUtils.finishToString(this.onLoadFail, ViewUtils.newBuilder("ShoppingHomeMediaFeedRequest(mediaFeedEndpoint=").append(this.endpoint).append(", isFirstPage=").append(this.isFirstPage).append(", paginationToken=").append((Object) this.paginationToken).append(", onLoadComplete=").append(this.onLoadComplete).append(", onLoadFail="));
    }
}

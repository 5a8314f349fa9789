/*
 * Describes one request for the ads media feed on the shopping home screen: the endpoint plus the
 * callbacks for a finished or failed load. equals, hashCode and toString all use the same three
 * fields, so two requests are equal only when the endpoint and both callbacks match.
 */
package app.ui;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

public final class ShoppingHomeAdsMediaFeedRequest extends AbstractSeenMarker {
    public final ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint endpoint;
    public final ZeroArgFunction onLoadComplete;
    public final ZeroArgFunction onLoadFail;

    public ShoppingHomeAdsMediaFeedRequest(ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint adsMediaFeedEndpoint, ZeroArgFunction onLoadComplete, ZeroArgFunction onLoadFail) {
        ViewUtils.checkNonNullAt(adsMediaFeedEndpoint, 1, onLoadComplete);
        Preconditions.checkNotNull(onLoadFail, 4);
        this.endpoint = adsMediaFeedEndpoint;
        this.onLoadComplete = onLoadComplete;
        this.onLoadFail = onLoadFail;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any other object must be this class with all three fields
        // matching.
        if (this != other) {
            if (other instanceof ShoppingHomeAdsMediaFeedRequest) {
                ShoppingHomeAdsMediaFeedRequest request = (ShoppingHomeAdsMediaFeedRequest) other;
                if (Preconditions.areEqual(this.endpoint, request.endpoint)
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
        // The hash folds in the endpoint, then onLoadComplete, then onLoadFail, with a factor of
        // 31 after the endpoint; the fields used here must stay the same as those compared in
        // equals.
        return ExceptionFactory.hashWith(this.onLoadFail, ViewUtils.hashWith(this.onLoadComplete, ExceptionFactory.hashOf(this.endpoint) * 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder v0 = ViewUtils.newBuilder("ShoppingHomeAdsMediaFeedRequest(adsMediaFeedEndpoint=");
        v0.append(this.endpoint);
        return CollectionUtils.finishToString(this.onLoadFail, v0.append(", onLoadComplete=").append(this.onLoadComplete).append(", onLoadFail="));
    }
}

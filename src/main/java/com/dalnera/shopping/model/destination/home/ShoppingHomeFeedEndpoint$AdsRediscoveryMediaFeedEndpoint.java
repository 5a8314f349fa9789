/*
 * Names the shopping home feed that brings an ad back from its media, by a media id, an ad id and
 * a tracking token, while the constructor fixes the server path. Equality and hashing both cover
 * all three fields. toString lists them and is also the base class's getKey, so two endpoints
 * share a key exactly when they are equal. The three strings are parcelled in field order.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The shopping home feed that brings back an ad the user saw, from its media. */
public final class ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(37);

    public final String mediaId;
    public final String adId;
    public final String trackingToken;

    public ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint(String mediaId, String adId, String trackingToken) {
        super("commerce/shop_home/ads_rediscovery/");
        this.mediaId = mediaId;
        this.adId = adId;
        this.trackingToken = trackingToken;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint)) {
            return false;
        }
        ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint that = (ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint) other;
        // Objects.equals treats two nulls as equal, so two endpoints with no tracking token and
        // the same ids match.
        return Objects.equals(mediaId, that.mediaId) && Objects.equals(adId, that.adId) && Objects.equals(trackingToken, that.trackingToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, adId, trackingToken);
    }

    @Override
    public String toString() {
        return "AdsRediscoveryMediaFeedEndpoint(mediaId=" + mediaId + ", adId=" + adId + ", trackingToken=" + trackingToken + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator must read media id, ad id and tracking token in this order.
        parcel.writeString(mediaId);
        parcel.writeString(adId);
        parcel.writeString(trackingToken);
    }
}

/*
 * Holds three strings for one effect asset and parcels them in a fixed order: asset id, url, cache
 * key. The parcel constructor reads them in that same order, so changing the order on one side
 * alone would swap fields.
 */
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An asset of an AR effect that is fetched after the effect: its id, address and cache key. */
public final class AREffectAsyncAsset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(59);
    public final String assetId;
    public final String url;
    public final String cacheKey;

    public AREffectAsyncAsset(String assetId, String url, String cacheKey) {
        this.assetId = assetId;
        this.url = url;
        this.cacheKey = cacheKey;
    }

    /**
     * A string comes back null when null was written, since writeString and readString carry null
     * through.
     */
    public AREffectAsyncAsset(Parcel parcel) {
        assetId = parcel.readString();
        url = parcel.readString();
        cacheKey = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(assetId);
        parcel.writeString(url);
        parcel.writeString(cacheKey);
    }
}

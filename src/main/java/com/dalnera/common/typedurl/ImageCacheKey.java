/*
 * Parcelable image cache key with no fields: the parcel constructor reads nothing and
 * writeToParcel writes nothing, so a parceled key carries no data.
 */
package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The key an image is cached under. */
public final class ImageCacheKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(72);

    public ImageCacheKey(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The key an image is cached under: its URL less the parts that change between fetches, and its size. */
public final class ImageCacheKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(72);

    public final String cacheKey;
    public final int width;
    public final int height;

    public ImageCacheKey(Parcel parcel) {
        this.cacheKey = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cacheKey);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}

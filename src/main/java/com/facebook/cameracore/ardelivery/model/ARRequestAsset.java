package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An asset an AR effect asks to be delivered: its id, where it is fetched from and the key it is cached under. */
public final class ARRequestAsset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(3);

    public final String id;
    public final String url;
    public final String cacheKey;

    public ARRequestAsset(Parcel parcel) {
        this.id = parcel.readString();
        this.url = parcel.readString();
        this.cacheKey = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(url);
        parcel.writeString(cacheKey);
    }
}

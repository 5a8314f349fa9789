package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The preview of a camera effect a media was made with. */
public final class EffectPreview implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(7);

    public EffectPreview(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The action sheet a camera effect of a media offers. */
public final class EffectActionSheet implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(5);

    public EffectActionSheet(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

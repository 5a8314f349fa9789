package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** How the reel viewer goes on from one reel to the next. */
public final class ReelChainingConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(38);

    public ReelChainingConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A part of a rejection reason's text that links elsewhere: where it starts, its length and its link. */
public final class RejectionReasonRanges implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(95);
    public final int offset;
    public final int length;
    public final String url;

    public RejectionReasonRanges(Parcel parcel) {
        offset = parcel.readInt();
        length = parcel.readInt();
        url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(offset);
        parcel.writeInt(length);
        parcel.writeString(url);
    }
}

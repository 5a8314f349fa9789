package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;
import java.util.ArrayList;

/** Why a promotion was rejected: its title, its text and the linked parts of the text. */
public final class RejectionReason implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(94);
    public final String title;
    public final String description;
    public final ArrayList<RejectionReasonRanges> ranges;

    public RejectionReason(Parcel parcel) {
        title = parcel.readString();
        description = parcel.readString();
        ranges = parcel.createTypedArrayList(RejectionReasonRanges.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeTypedList(ranges);
    }
}

package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** What a promote screen's button does and its label. */
public final class PromoteButtonAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(72);
    public final PromoteButtonActionType actionType;
    public final String label;

    public PromoteButtonAction(Parcel parcel) {
        actionType = (PromoteButtonActionType) parcel.readParcelable(PromoteButtonActionType.class.getClassLoader());
        label = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(actionType, flags);
        parcel.writeString(label);
    }
}

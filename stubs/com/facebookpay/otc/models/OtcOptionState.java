// Stand-in for the payment library's OtcOptionState record, which no registry serves.
package com.facebookpay.otc.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An option of a one-time checkout: whether it is chosen, its id and its label. */
public final class OtcOptionState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(85);
    public final boolean selected;
    public final String optionId;
    public final String label;

    public OtcOptionState(boolean selected, String optionId, String label) {
        this.selected = selected;
        this.optionId = optionId;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(selected ? 1 : 0);
        parcel.writeString(optionId);
        parcel.writeString(label);
    }
}

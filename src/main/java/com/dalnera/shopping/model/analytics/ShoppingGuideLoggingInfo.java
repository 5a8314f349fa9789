package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The guide a product was opened from: the guide and its author. */
public final class ShoppingGuideLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(18);

    public final String guideId;
    public final String guideOwnerId;

    public ShoppingGuideLoggingInfo(Parcel parcel) {
        guideId = parcel.readString();
        guideOwnerId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(guideId);
        parcel.writeString(guideOwnerId);
    }
}

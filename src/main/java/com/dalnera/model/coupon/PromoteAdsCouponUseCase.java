package com.dalnera.model.coupon;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What a promotion coupon may be spent on; parcelled by name. */
public enum PromoteAdsCouponUseCase implements Parcelable {
    PROMOTE,
    UNKNOWN;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(40);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}

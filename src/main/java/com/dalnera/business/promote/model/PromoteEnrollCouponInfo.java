package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A promotion coupon the account may enroll in: its id, where its enrollment is, and its amount. */
public final class PromoteEnrollCouponInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(78);
    public final String couponId;
    public final PromoteEnrollCouponStatus status;
    public final String amount;

    public PromoteEnrollCouponInfo(Parcel parcel) {
        couponId = parcel.readString();
        status = parcel.readParcelable(PromoteEnrollCouponStatus.class.getClassLoader());
        amount = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(couponId);
        parcel.writeParcelable(status, flags);
        parcel.writeString(amount);
    }

    /** Where a coupon's enrollment is. Parcelled by its name. No caller names a value yet. */
    public enum PromoteEnrollCouponStatus implements NameParcelable {
        ;

        public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(79);
    }
}

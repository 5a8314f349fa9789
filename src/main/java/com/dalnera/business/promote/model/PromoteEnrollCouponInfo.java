package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A promotion coupon the account may enroll in. */
public final class PromoteEnrollCouponInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(78);

    public PromoteEnrollCouponInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Where a coupon's enrollment is. Parcelled by its name. No caller names a value yet. */
    public enum PromoteEnrollCouponStatus implements NameParcelable {
        ;

        public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(79);
    }
}

package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The icon of an incentive banner. */
public enum IgFundedIncentiveBannerIconType implements OrdinalParcelable {
    GIFT,
    TAG,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveBannerIconType> CREATOR = new Parcelable.Creator<IgFundedIncentiveBannerIconType>() {
        @Override
        public IgFundedIncentiveBannerIconType createFromParcel(Parcel parcel) {
            return IgFundedIncentiveBannerIconType.values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveBannerIconType[] newArray(int size) {
            return new IgFundedIncentiveBannerIconType[size];
        }
    };
}

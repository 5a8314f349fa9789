package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** The look of an incentive banner's button. */
public enum IgFundedIncentiveBannerButtonStyleType implements OrdinalParcelable {
    PRIMARY,
    SECONDARY,
    LINK;

    public static final Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType> CREATOR = new Parcelable.Creator<IgFundedIncentiveBannerButtonStyleType>() {
        @Override
        public IgFundedIncentiveBannerButtonStyleType createFromParcel(Parcel parcel) {
            return IgFundedIncentiveBannerButtonStyleType.values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveBannerButtonStyleType[] newArray(int size) {
            return new IgFundedIncentiveBannerButtonStyleType[size];
        }
    };
}

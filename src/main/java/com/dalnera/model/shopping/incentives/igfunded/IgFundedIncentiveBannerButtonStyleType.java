package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/** The look of an incentive banner's button. */
public enum IgFundedIncentiveBannerButtonStyleType implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}

package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

/** How an incentive is first introduced. */
public enum IgFundedIncentiveNuxDisplayStyle implements Parcelable {
    BOTTOM_SHEET,
    BANNER,
    NONE;

    public static final Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle> CREATOR = new Parcelable.Creator<IgFundedIncentiveNuxDisplayStyle>() {
        @Override
        public IgFundedIncentiveNuxDisplayStyle createFromParcel(Parcel parcel) {
            return IgFundedIncentiveNuxDisplayStyle.values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveNuxDisplayStyle[] newArray(int size) {
            return new IgFundedIncentiveNuxDisplayStyle[size];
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

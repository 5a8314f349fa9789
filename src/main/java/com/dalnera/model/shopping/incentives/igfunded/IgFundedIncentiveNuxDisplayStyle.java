package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** How an incentive is first introduced. */
public enum IgFundedIncentiveNuxDisplayStyle implements OrdinalParcelable {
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
}

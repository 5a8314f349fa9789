package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;

/** Where an incentive banner's button leads. */
public enum IgFundedIncentiveButtonDestinationType implements OrdinalParcelable {
    PRODUCT_FEED,
    CHECKOUT,
    DISMISS;

    public static final Parcelable.Creator<IgFundedIncentiveButtonDestinationType> CREATOR = new Parcelable.Creator<IgFundedIncentiveButtonDestinationType>() {
        @Override
        public IgFundedIncentiveButtonDestinationType createFromParcel(Parcel parcel) {
            return IgFundedIncentiveButtonDestinationType.values()[parcel.readInt()];
        }

        @Override
        public IgFundedIncentiveButtonDestinationType[] newArray(int size) {
            return new IgFundedIncentiveButtonDestinationType[size];
        }
    };
}

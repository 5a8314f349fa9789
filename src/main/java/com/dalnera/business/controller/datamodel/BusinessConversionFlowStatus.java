/*
 * A parcelable with no fields: the Parcel constructor reads nothing and writeToParcel writes
 * nothing, so only its class survives a parcel; its creator is the shared one at index 39.
 */
package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Where an account's conversion to a business account is. */
public final class BusinessConversionFlowStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(39);

    public BusinessConversionFlowStatus(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Where an account's conversion to a business account is: its flow, its current step and whether it is done. */
public final class BusinessConversionFlowStatus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(39);
    public final String flowType;
    public final String currentStep;
    public final boolean isCompleted;

    public BusinessConversionFlowStatus(Parcel parcel) {
        flowType = parcel.readString();
        currentStep = parcel.readString();
        isCompleted = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(flowType);
        parcel.writeString(currentStep);
        parcel.writeInt(isCompleted ? 1 : 0);
    }
}

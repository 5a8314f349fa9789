package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ConversionAction;
import com.dalnera.api.schemas.ParcelCreator;

/** One entry of a conversion flow: the step and what leaving it does. */
public final class BusinessConversionStep implements Parcelable {
    /** Reads itself back from its parcel. */
    public static final Parcelable.Creator<BusinessConversionStep> CREATOR = new ParcelCreator<>(BusinessConversionStep.class, BusinessConversionStep::new);

    public final ConversionAction action;
    public final ConversionStep step;

    public BusinessConversionStep(ConversionAction action, ConversionStep step) {
        this.action = action;
        this.step = step;
    }

    public BusinessConversionStep(Parcel parcel) {
        this.action = ConversionAction.valueOf(parcel.readString());
        this.step = ConversionStep.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action.name());
        parcel.writeString(step.name());
    }
}

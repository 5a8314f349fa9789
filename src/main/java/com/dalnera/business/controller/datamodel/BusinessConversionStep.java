/*
 * Pairs a ConversionAction with a ConversionStep and parcels both as their enum names, action
 * first, which the Parcel constructor reads back in the same order with valueOf.
 */
package com.dalnera.business.controller.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ConversionAction;
import com.facebook.redex.MergedParcelableCreator;

/** One entry of a conversion flow: the step and what leaving it does. */
public final class BusinessConversionStep implements Parcelable {
    public static final Parcelable.Creator<BusinessConversionStep> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(40);

    public final ConversionAction action;
    public final ConversionStep step;

    public BusinessConversionStep(ConversionAction action, ConversionStep step) {
        this.action = action;
        this.step = step;
    }

    public BusinessConversionStep(Parcel parcel) {
        // valueOf throws for a name that is not one of the enum's constants, and for null, so both
        // sides must share the enum's constants.
        this.action = ConversionAction.valueOf(parcel.readString());
        this.step = ConversionStep.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null action or step throws here, since name() is called on it.
        parcel.writeString(action.name());
        parcel.writeString(step.name());
    }
}

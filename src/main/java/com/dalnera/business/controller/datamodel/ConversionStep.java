package com.dalnera.business.controller.datamodel;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A step of the flow that turns an account into a business account; parcelled by its name. */
public enum ConversionStep implements NameParcelable {
    UNKNOWN;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(41);

    /** The step's name, as the flow logs it. */
    public final String stepName = name();
}

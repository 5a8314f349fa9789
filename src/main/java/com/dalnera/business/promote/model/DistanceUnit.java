package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The unit of a location's radius. Parcelled by its name. No caller names a value yet. */
public enum DistanceUnit implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(59);
}

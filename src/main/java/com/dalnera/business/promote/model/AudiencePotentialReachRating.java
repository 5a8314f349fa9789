package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How large an audience's potential reach is. Parcelled by its name. No caller names a value yet. */
public enum AudiencePotentialReachRating implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(57);
}

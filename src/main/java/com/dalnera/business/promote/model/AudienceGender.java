package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The gender a promotion's audience is limited to. Parcelled by its name. No caller names a value yet. */
public enum AudienceGender implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(54);
}

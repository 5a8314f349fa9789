package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** Why the ads manager could not boost a post. Parcelled by its name. No caller names a value yet. */
public enum AdsManagerBoostingStatusErrorCode implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(52);
}

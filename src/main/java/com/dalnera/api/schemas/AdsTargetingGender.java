package com.dalnera.api.schemas;

import android.os.Parcelable;

/** A gender an ad's audience is targeted by. Parcelled by its ordinal. No caller names a value yet. */
public enum AdsTargetingGender implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator<AdsTargetingGender> CREATOR = OrdinalParcelable.creator(AdsTargetingGender.class);
}

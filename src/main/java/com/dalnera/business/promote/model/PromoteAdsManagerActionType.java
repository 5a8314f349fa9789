package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** What the ads manager asks the promote flow to do. Parcelled by its name. No caller names a value yet. */
public enum PromoteAdsManagerActionType implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(67);
}

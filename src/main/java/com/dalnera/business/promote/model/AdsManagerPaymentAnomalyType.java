package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A problem with the ads account's payment. Parcelled by its name. No caller names a value yet. */
public enum AdsManagerPaymentAnomalyType implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(53);
}

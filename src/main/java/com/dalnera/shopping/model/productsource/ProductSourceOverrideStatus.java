package com.dalnera.shopping.model.productsource;

import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Whether the user's chosen product source stands over the default one; parcelled by its ordinal. No caller names a status yet. */
public enum ProductSourceOverrideStatus implements OrdinalParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(55);
}

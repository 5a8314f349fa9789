package com.dalnera.business.promote.model;

import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How the promote flow handles an error the server gave. Parcelled by its name. No caller names a value yet. */
public enum ErrorHandlingResponseType implements NameParcelable {
    ;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(60);
}

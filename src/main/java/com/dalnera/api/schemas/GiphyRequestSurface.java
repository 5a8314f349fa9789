package com.dalnera.api.schemas;

import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The screen a GIF search is made from. */
public enum GiphyRequestSurface implements OrdinalParcelable {
    CREATE_MODE;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(7);
}

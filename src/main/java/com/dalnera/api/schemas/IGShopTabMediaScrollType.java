package com.dalnera.api.schemas;

import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** How the media of a shop tab section scrolls; parcelled by its ordinal. */
public enum IGShopTabMediaScrollType implements OrdinalParcelable {
    HORIZONTAL,
    VERTICAL;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(11);
}

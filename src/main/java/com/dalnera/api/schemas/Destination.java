/*
 * Where something is sent, as the constants below; parcelled as its ordinal, so their order
 * matters.
 */
package com.dalnera.api.schemas;

import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

public enum Destination implements OrdinalParcelable {
    DIRECT_MESSAGE,
    WHATSAPP_MESSAGE;

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(1);
}

/*
 * Parcels the flag before the text, the reverse of the field order, and a reader must follow the
 * write order.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The loyalty line shown under a product's price, when showTopline is true. */
public final class LoyaltyToplineInfoDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(14);
    public final String toplineText;
    public final Boolean showTopline;

    public LoyaltyToplineInfoDict(String toplineText, Boolean showTopline) {
        this.toplineText = toplineText;
        this.showTopline = showTopline;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flag has three states, so a presence int comes first: null writes 0 then the text,
        // true writes 1 and 1, false writes 1 and 0.
        if (showTopline == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(showTopline ? 1 : 0);
        }
        parcel.writeString(toplineText);
    }
}

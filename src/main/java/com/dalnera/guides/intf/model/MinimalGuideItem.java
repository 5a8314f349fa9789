/*
 * A parcelable type with no fields; it parcels as an empty record, since nothing is read or
 * written.
 */
package com.dalnera.guides.intf.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** One item of a guide. */
public final class MinimalGuideItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(8);

    public MinimalGuideItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
